/*
 * Ten static methods that each send the constant "Hello" line to System.out; since no fields exist
 * and the parameter is unread, every call is independent and repeatable.
 */
package sea.threesixty.ui.demo3;

public class HelloCard {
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
     * Failures writing to System.out do not throw here: PrintStream records them, and the caller
     * can only see them through System.out.checkError().
     */
    public static void sayHelloGently(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPlainly(String[] args) {
        System.out.println("Hello");
    }
}
