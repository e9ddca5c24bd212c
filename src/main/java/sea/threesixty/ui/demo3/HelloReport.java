/*
 * Each static method prints "Hello" to standard output; no report is built, stored or returned.
 */
package sea.threesixty.ui.demo3;

public class HelloReport {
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
     * Same single line as the others, whatever the array holds.
     */
    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }
}
