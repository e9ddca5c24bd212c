package sea.threesixty.ui.greeting3;

/**
 * Thirteen static methods, each writing the fixed line Hello to System.out once per call. They
 * keep no fields and do not read the names array, so any of them can be called with any array,
 * including null, in any order, and produce the same single line.
 */
public class HelloPrinter172 {
    /**
     * An empty array and a null array behave the same here, since the parameter is never indexed
     * or dereferenced.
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

    public static void sayHello10(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Returns normally even if output fails, because PrintStream keeps write errors in an internal
     * flag rather than throwing.
     */
    public static void sayHello13(String[] names) {
        System.out.println("Hello");
    }
}
