/*
 * Five static methods each write the line Hello to standard output, never reading the array they
 * receive.
 */
package sea.threesixty.ui.greeting4;

public class HelloPrinterQ {
    public static void sayHello1(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arg) {
        System.out.println("Hello");
    }
}
