/*
 * The static methods here each print Hello on its own line to standard output and keep no state.
 */
package sea.threesixty.ui.greeting4;

public class HelloPrinter04 {

    /**
     * The output is the same whatever args contains, including null.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

}
