package sea.threesixty.ui.greeting3;

/**
 * Eight stateless static methods, each writing one Hello line to System.out. The array argument is
 * not read, so its contents never affect output.
 */
public class HelloPrinter202 {
    /**
     * A null or empty array prints the same single line as any other.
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
     * PrintStream does not throw on write failure, so this call always returns normally.
     */
    public static void sayHello8(String[] names) {
        System.out.println("Hello");
    }
}
