/*
 * Holds five static methods that each print Hello on its own line to standard output, reading
 * neither their argument nor any field.
 */
package sea.threesixty.ui.greeting21;

public class HelloGroup20 {
    /**
     * Calls need no prior setup.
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
