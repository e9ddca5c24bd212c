/*
 * Bundles six static methods that each emit one "Hello" line on standard output. None shares state
 * or needs another to run first.
 */
package sea.threesixty.ui.greeting14;

@SuppressWarnings("unused")
public class HelloWhiskey {

    /**
     * The array parameter is never used, so null is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
