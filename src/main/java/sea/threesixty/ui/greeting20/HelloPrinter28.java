/*
 * Contains six static methods whose bodies each write the line Hello to standard output. The
 * argument array is ignored, so passing null causes no error, and no state links one call to the
 * next.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter28 {
    public static void printHello207(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello208(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello209(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello210(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello211(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello212(String[] args) {
        System.out.println("Hello");
    }
}
