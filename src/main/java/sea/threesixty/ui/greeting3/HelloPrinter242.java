package sea.threesixty.ui.greeting3;

/**
 * Ten stateless static methods, each writing Hello on its own line to System.out. The names array
 * is never read, so output does not depend on it.
 */
public class HelloPrinter242 {
    /**
     * An empty array, a null, or a large array all print exactly one line per call.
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
     * PrintStream keeps write failures in its error flag, so this call does not throw on them.
     */
    public static void sayHello10(String[] names) {
        System.out.println("Hello");
    }
}
