/*
 * Holds fourteen static methods that each write the line Hello to standard output. Every method
 * has the same body, never reads its args array, stores nothing and calls no other method.
 * Invoking them in any combination or order only adds one Hello line per call. For example,
 * calling sayHello01 and then sayHello14 prints two lines.
 */
package sea.threesixty.ui.greeting21;

public class HelloGroup28 {
    /**
     * Null args are accepted because the parameter is never dereferenced.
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

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the thirteen methods above it: one Hello line.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

}
