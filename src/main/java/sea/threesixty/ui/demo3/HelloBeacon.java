/*
 * Each of its static methods writes "Hello" and a line separator to standard output, independent
 * of the String array passed in, so null or empty arrays behave like any other.
 */
package sea.threesixty.ui.demo3;

public class HelloBeacon {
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
     * With a "\n" separator a call writes 6 characters, 5 letters plus 1; with "\r\n" it writes 7.
     */
    public static void sayHelloSharply(String[] args) {
        System.out.println("Hello");
    }
}
