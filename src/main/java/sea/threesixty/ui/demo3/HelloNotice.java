/*
 * Prints "Hello" on its own line from every static method; nothing is stored, and the array
 * argument is unread.
 */
package sea.threesixty.ui.demo3;

public class HelloNotice {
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
     * Returns void, leaving the printed line as the only observable effect of calling it.
     */
    public static void sayHelloWarmly(String[] args) {
        System.out.println("Hello");
    }
}
