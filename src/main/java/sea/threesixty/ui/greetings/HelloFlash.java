/*
 * Provides stateless static helpers, each printing the line Hello to standard output regardless of
 * the args passed in, including null.
 */
package sea.threesixty.ui.greetings;

public class HelloFlash {

    /**
     * No instance is needed; call it through the class name.
     */
    public static void sayHelloHappily(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloInviting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJoyful(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKeenly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLaudable(String[] args) {
        System.out.println("Hello");
    }

}
