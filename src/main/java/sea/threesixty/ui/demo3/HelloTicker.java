/*
 * Each static method prints "Hello" once to standard output; nothing repeats or ticks, and the
 * argument is never read.
 */
package sea.threesixty.ui.demo3;

public class HelloTicker {
    public static void sayHelloAloud(String[] args) {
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
     * Placement last in the class has no effect; static methods run only when called, in whatever
     * order callers choose.
     */
    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }
}
