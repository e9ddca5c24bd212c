/*
 * Writes the text Hello to standard output from six independent static methods; no fields exist,
 * so call order and repetition never change what gets printed.
 */
package sea.threesixty.ui.greeting29;

public class HelloPrinter01 {
    /**
     * Nothing in args is read, so null or an empty array gives the same output.
     */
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
