/*
 * Four static methods that each write Hello and a line separator to standard output, ignoring the
 * array parameter entirely.
 */
package sea.threesixty.ui.greeting12;

public class HelloGroup14 {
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
