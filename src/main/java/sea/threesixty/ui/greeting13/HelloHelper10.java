/*
 * Static printers with identical bodies: each prints Hello plus a line break to standard output,
 * and no call depends on another having run first.
 */
package sea.threesixty.ui.greeting13;

public class HelloHelper10 {

    /**
     * Two calls print two lines, since nothing suppresses repeats.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
