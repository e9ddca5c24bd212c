/*
 * Each static method prints "Hello" with a trailing line break to standard output. The methods
 * hold no state, so any call order works.
 */
package sea.threesixty.ui.hello6;

public class HelloPulse {
       /**
        * Input in args has no effect on what is printed.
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
}
