/*
 * Two static methods each print Hello to standard output, ignoring args.
 */
package sea.threesixty.ui.hello9;

public class Toaster {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
