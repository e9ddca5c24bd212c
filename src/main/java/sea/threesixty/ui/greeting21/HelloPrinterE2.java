/*
 * Seven static methods each write one Hello line to System.out. No state links them, so calling
 * three of them in a row prints exactly three Hello lines.
 */
package sea.threesixty.ui.greeting21;

public class HelloPrinterE2 {
    /**
     * Passing null for args is fine here, since the body never touches the array.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
