/*
 * Collects five static methods, each printing Hello on its own line to standard output, with no
 * state and no use of the args array.
 */
package sea.threesixty.ui.greeting21;

public class HelloGroup03 {
    /**
     * Passing null is harmless here because args is never dereferenced.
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
