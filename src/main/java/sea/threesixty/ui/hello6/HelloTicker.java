/*
 * Each static method prints "Hello" as one line to standard output. They share no fields, so calls
 * are independent and may repeat.
 */
package sea.threesixty.ui.hello6;

public class HelloTicker {
    
       /**
        * The argument is not read, so null or an empty array still prints "Hello".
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
