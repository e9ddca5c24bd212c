/*
 * Eight static methods, sayHello1 to sayHello8, each print Hello followed by the line separator.
 * Every one behaves the same and holds no state, so calling sayHello3 four times prints four
 * lines, as would one call each to four different methods.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter4 {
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
