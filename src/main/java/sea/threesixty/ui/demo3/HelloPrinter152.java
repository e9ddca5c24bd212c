/*
 * Holds eight static methods, sayHello1 to sayHello8, each writing Hello to System.out. Where the
 * line separator is a single newline, one call emits six characters, so calling all eight once
 * writes 48 characters over eight lines.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter152 {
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
