/*
 * Static methods that each print the line "Hello" to standard output; no timestamp or other data
 * is added, and the argument is ignored.
 */
package sea.threesixty.ui.demo3;

public class HelloStamp {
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

    /**
     * A failed write sets System.out's error flag rather than throwing from here.
     */
    public static void sayHelloSharply(String[] args) {
        System.out.println("Hello");
    }
}
