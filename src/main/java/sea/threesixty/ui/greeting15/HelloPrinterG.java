/*
 * Three static methods that each print Hello on its own line, never reading args.
 */
package sea.threesixty.ui.greeting15;

public class HelloPrinterG {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
