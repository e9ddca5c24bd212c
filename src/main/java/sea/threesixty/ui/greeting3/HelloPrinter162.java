package sea.threesixty.ui.greeting3;

/**
 * Ten stateless static methods that each write one Hello line to standard output. Because the
 * array argument is ignored, its length and contents, or a null, never change what is printed.
 */
public class HelloPrinter162 {
    /**
     * Each call prints exactly one line, so calling this three times yields three Hello lines.
     */
    public static void sayHello1(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Output failures do not surface here: println on a PrintStream records errors instead of
     * throwing them.
     */
    public static void sayHello10(String[] names) {
        System.out.println("Hello");
    }
}
