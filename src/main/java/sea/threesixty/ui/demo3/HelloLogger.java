/*
 * Prints "Hello" to standard output, not to a logging framework, from each of its static methods;
 * arguments are ignored.
 */
package sea.threesixty.ui.demo3;

public class HelloLogger {
    public static void sayHelloAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Volume is not modelled; this emits the same line as the rest.
     */
    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }
}
