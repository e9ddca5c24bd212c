/*
 * Holds five static methods that each write the line Hello to standard output, independent of
 * their argument and of one another.
 */
package sea.threesixty.ui.greeting21;

public class HelloGroup15 {
    /**
     * Null or empty args give the same output as any other array.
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
