/*
 * All static methods print "Hello" and then a line separator to System.out. There is no shared
 * state, so each call stands alone and adds one line.
 */
package sea.threesixty.ui.hello6;

public class HelloMessage {
     /**
      * PrintStream does not throw on write failure; it sets an error flag that
      * System.out.checkError() reports, so a failed print here passes silently.
      */
     public static void printHello(String[] args) {
        System.out.println("Hello");
    }
   public static void showHello(String[] args) {
        System.out.println("Hello");
    }
   public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
   
   public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
   public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
   
   public static void logHello(String[] args) {
        System.out.println("Hello");
    }
   public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
   public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
}
