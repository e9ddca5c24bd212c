/*
 * Eleven static methods that each print the fixed line "Hello" to standard output; they keep no
 * state and never read their argument, so any call order prints one line per call.
 */
package sea.threesixty.ui.demo3;

public class HelloMessage {
    public static void sayHelloKindly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One line per call; a caller wanting two copies calls it twice.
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

    public static void sayHelloProudly(String[] args) {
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

    public static void sayHelloPlainly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A null or zero-length array makes no difference, since the array is never read.
     */
    public static void sayHelloBoldly(String[] args) {
        System.out.println("Hello");
    }
}
