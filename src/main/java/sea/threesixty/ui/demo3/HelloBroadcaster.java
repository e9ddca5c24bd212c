/*
 * Prints "Hello" on its own line from each static method; no state is kept and the argument is not
 * consulted.
 */
package sea.threesixty.ui.demo3;

public class HelloBroadcaster {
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
     * Loud and soft variants produce the same bytes; the name does not change the output.
     */
    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }
}
