package sea.threesixty.ui.greeting3;

/**
 * Eight static methods, each writing the fixed line Hello to System.out per call. No fields are
 * kept and the array is not read, so call order and arguments never matter.
 */
public class HelloPrinter222 {
    /**
     * Passing null is harmless since the parameter is never dereferenced.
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

    /**
     * Returns normally even on output failure, because PrintStream records errors instead of
     * throwing.
     */
    public static void sayHello8(String[] names) {
        System.out.println("Hello");
    }
}
