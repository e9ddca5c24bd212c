/*
 * Five static methods, each printing Hello on one line to standard output. Args is not read and no
 * state is shared.
 */
package sea.threesixty.ui.greeting15;

public class HelloPrinterO {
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
}
