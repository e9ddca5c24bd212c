/*
 * Nine static methods, each printing "Hello" on a line of standard output without reading the
 * argument or any state.
 */
package sea.threesixty.ui.demo3;

public class HelloFlash {
    public static void sayHelloAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints once per call; for example, three calls give three "Hello" lines.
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
     * Output follows System.setOut, so the line lands in whatever stream is set at the moment of
     * the call.
     */
    public static void sayHelloGently(String[] args) {
        System.out.println("Hello");
    }
}
