/*
 * Ten static methods, sayHello1 to sayHello10, each write the line Hello to standard output. They
 * need no instance, keep no fields and return nothing. A run of n calls, in any order and with any
 * mix of methods, leaves exactly n Hello lines; for example, sayHello1, sayHello10, sayHello1
 * gives three.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter232 {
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
