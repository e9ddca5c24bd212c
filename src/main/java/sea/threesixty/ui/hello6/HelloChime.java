/*
 * Each static method prints one "Hello" line to standard output and keeps no state. The class
 * needs no instance, and calls carry no ordering rule.
 */
package sea.threesixty.ui.hello6;

public class HelloChime {
    /**
     * args may be null or empty, since no statement reads it.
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
}
