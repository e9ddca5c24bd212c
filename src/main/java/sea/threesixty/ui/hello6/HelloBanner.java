/*
 * Each static method writes "Hello" and a line separator to standard output. The methods share
 * nothing, so any of them can run any number of times, in any order.
 */
package sea.threesixty.ui.hello6;

public class HelloBanner {
    /**
     * The line goes to whatever stream System.out holds at call time, so a stream installed with
     * System.setOut receives it.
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
