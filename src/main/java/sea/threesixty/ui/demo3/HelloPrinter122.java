/*
 * Eight static methods, sayHello1 to sayHello8, each print Hello on a fresh line to standard
 * output. They return nothing and keep no state, so calling sayHello2 and then sayHello7 leaves
 * exactly two Hello lines.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter122 {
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
