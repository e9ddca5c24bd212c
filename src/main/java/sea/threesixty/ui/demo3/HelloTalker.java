/*
 * Ten static methods, each printing "Hello" followed by a line break to System.out; they read no
 * fields and no argument, so every call has the same effect.
 */
package sea.threesixty.ui.demo3;

public class HelloTalker {
    public static void sayHelloAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes a single line; two calls write two lines.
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

    public static void sayHelloGently(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The class has only the implicit no-argument constructor, and an instance adds nothing since
     * all methods are static.
     */
    public static void sayHelloPlainly(String[] args) {
        System.out.println("Hello");
    }
}
