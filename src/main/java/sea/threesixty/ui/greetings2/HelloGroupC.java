/*
 * Provides six independent static methods that print Hello; calling any two of them, in either
 * order, gives exactly two Hello lines, since nothing is kept between calls.
 */
package sea.threesixty.ui.greetings2;

public class HelloGroupC {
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
