/*
 * Emits Hello on standard output from seven static methods with identical bodies; args is unused
 * throughout and nothing is shared.
 */
package sea.threesixty.ui.hello8;

public class HelloCue {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every other method here, it can run before or after any of them with the same result.
     */
    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }
}
