/*
 * Holds seven static methods, each sending Hello followed by a line separator to System.out. The
 * argument array is ignored and nothing is stored between calls, so repeated calls print identical
 * lines.
 */
package sea.threesixty.ui.greetings3;

public class Welcome10 {

    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

}
