/*
 * Holds eight static methods that each write Hello and a line separator to System.out; none reads
 * its args array or keeps state, so call order and count do not matter.
 */
package sea.threesixty.ui.hello6;

public class HelloPrinter27 {
    /**
     * Any args value, including null, yields the same output, since the array is never
     * dereferenced.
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
     * Two calls in a row give two lines, not HelloHello, because println appends the line
     * separator each time.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
