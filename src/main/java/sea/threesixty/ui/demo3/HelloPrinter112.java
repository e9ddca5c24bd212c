/*
 * Six static methods, sayHello1 to sayHello6, each emit the single line Hello to standard output.
 * Output is the same whether args is null, empty or full, so every call looks alike.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter112 {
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
}
