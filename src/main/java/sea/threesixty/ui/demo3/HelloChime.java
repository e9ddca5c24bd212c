/*
 * Writes the line "Hello" to standard output from each static method, with no shared state and no
 * use of the argument.
 */
package sea.threesixty.ui.demo3;

public class HelloChime {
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

    /**
     * Returns nothing, so callers have no result to check; the only effect is the printed line.
     */
    public static void sayHelloWarmly(String[] args) {
        System.out.println("Hello");
    }
}
