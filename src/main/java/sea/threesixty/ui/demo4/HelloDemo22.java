/*
 * Seven static methods, sayHello1 through sayHello7, each print Hello to standard output. There is
 * no state, so calling one twice simply prints two lines.
 */
package sea.threesixty.ui.demo4;

public class HelloDemo22 {

    /**
     * Null or empty args prints the same line.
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
