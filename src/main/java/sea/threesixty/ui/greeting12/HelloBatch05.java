/*
 * Six static methods each print Hello on its own line to standard output, with no state shared
 * between them.
 */
package sea.threesixty.ui.greeting12;

public class HelloBatch05 {

    /**
     * args may be null or empty, and the printed line is unchanged.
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
