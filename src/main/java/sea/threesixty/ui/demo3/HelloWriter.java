/*
 * Ten static methods each write "Hello" with a trailing line separator to System.out, not to a
 * file or Writer, and never read their argument.
 */
package sea.threesixty.ui.demo3;

public class HelloWriter {
    public static void sayHelloAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One line per call; repeat the call for more.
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

    public static void sayHelloSharply(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWarmly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGently(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The greeting literal is repeated in each method, so a change to the text has to be made in
     * every one.
     */
    public static void sayHelloPlainly(String[] args) {
        System.out.println("Hello");
    }
}
