/*
 * Stateless helpers in sayHello and printHello groups, each printing "Hello" on one line to
 * standard output. The argument is never read by any method and nothing is returned, so calls are
 * independent and may come in any order or count.
 */
package sea.threesixty.ui.greetings4;

public class HelloPrinter19 {


    /**
     * Passing null or an empty array gives the same single line.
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

    /**
     * printHello methods have the same body as the sayHello ones; the two groups differ only in
     * name.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing; its only effect is the printed line.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
