/*
 * Every static method prints "Hello" to standard output as a full line. None stores anything, so
 * calls can repeat or interleave freely.
 */
package sea.threesixty.ui.hello6;

public class HelloHerald {
    /**
     * The argument array is ignored, so callers may pass null.
     */
    public static void greetHello(String[] args) {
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
