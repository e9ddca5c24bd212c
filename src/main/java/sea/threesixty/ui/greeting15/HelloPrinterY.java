/*
 * Two static methods, each printing Hello on one line and ignoring args.
 */
package sea.threesixty.ui.greeting15;

public class HelloPrinterY {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
