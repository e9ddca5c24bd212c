/*
 * Holds five static methods that each print Hello and a line break to standard output. None reads
 * its argument or any shared state, so calls may come in any order and any number of times.
 */
package sea.threesixty.ui.greeting21;

public class HelloGroup01 {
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
