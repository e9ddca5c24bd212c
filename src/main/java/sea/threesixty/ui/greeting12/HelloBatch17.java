/*
 * Six static methods each print Hello to standard output as one line. They hold no state, so any
 * call order gives the same lines.
 */
package sea.threesixty.ui.greeting12;

public class HelloBatch17 {

    /**
     * Output is unchanged for null or empty args.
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
}
