/*
 * Holds five static methods that each write one Hello line to standard output, with no shared
 * state and no use of their argument.
 */
package sea.threesixty.ui.greeting21;

public class HelloGroup22 {
    /**
     * Output is the same for null or any array.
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

}
