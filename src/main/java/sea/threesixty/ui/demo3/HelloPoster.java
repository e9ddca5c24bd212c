/*
 * Static methods that each write the constant line "Hello" to standard output, sharing no state,
 * so they can run in any order.
 */
package sea.threesixty.ui.demo3;

public class HelloPoster {
    public static void sayHelloAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One call gives one line, so n calls give n lines.
     */
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWarmly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSharply(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter is not dereferenced, so null is accepted without an exception.
     */
    public static void sayHelloGently(String[] args) {
        System.out.println("Hello");
    }
}
