/*
 * One static method that prints Hello to standard output.
 */
package sea.threesixty.ui.demo2;

public class HailingPrinter {
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
}
