/*
 * Groups five static methods that each print one "Hello" line to standard output. None keeps state
 * or calls another, so call order does not matter.
 */
package sea.threesixty.ui.greeting14;

@SuppressWarnings("unused")
public class HelloBravo {

    /**
     * args is never read, so null and empty arrays behave alike.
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
}
