/*
 * Provides static helpers, each writing Hello and a line separator to standard output; they share
 * no state, ignore their args array, and can be called in any order.
 */
package sea.threesixty.ui.greetings;

public class HelloPrompt2 {

    /**
     * Passing null for args is fine here.
     */
    public static void sayHelloLight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHeavy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloStrong(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGlad(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWarmly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuick(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSure(String[] args) {
        System.out.println("Hello");
    }

}
