/*
 * Ten static methods that each write the fixed line Hello, plus a line separator, to System.out.
 * None reads its argument or touches shared state, so they are interchangeable and may be called
 * in any order without creating an instance.
 */
package sea.threesixty.ui.greeting3;

public class HelloPrinter1 {
    /**
     * Null or an empty array is accepted because the argument is ignored; for example, calling
     * this twice with {"a", "b"} prints two Hello lines and nothing from the array.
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
     * PrintStream never throws IOException from println; it records a failure in its error flag,
     * so this call returns normally even if output fails.
     */
    public static void sayHello10(String[] names) {
        System.out.println("Hello");
    }
}
