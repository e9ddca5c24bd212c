/*
 * Static methods each print the word Hello as a single line on System.out.
 */
package sea.threesixty.ui.greeting15;

public class HelloGreeter21 {
    /**
     * A null array is accepted; the same line is printed.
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

    /**
     * Output follows any earlier System.setOut redirection.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
