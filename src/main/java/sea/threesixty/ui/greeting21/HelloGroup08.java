/*
 * Defines eleven static methods that each print the line Hello to standard output. Every method
 * has the same body, takes a String array it never reads and touches no fields. Calling one
 * therefore has the same effect as calling any other, in any order and any number of times.
 */
package sea.threesixty.ui.greeting21;

public class HelloGroup08 {
    /**
     * When this runs on Android, standard output is routed to the system log, so the line appears
     * there rather than on a console.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the ten methods above it, this prints one line and returns nothing.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

}
