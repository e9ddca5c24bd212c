/*
 * Defines four static methods that each print Hello on one line to standard output and ignore
 * their args parameter.
 */
package sea.threesixty.ui.greeting21;

public class HelloGroup16 {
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

}
