/*
 * Holds eleven static methods that each write Hello and a line separator to System.out; none reads
 * its args array or keeps state, so they can be called in any order, repeatedly, without creating
 * an instance of the class.
 */
package sea.threesixty.ui.hello6;

public class HelloPrinter25 {
    /**
     * Any args value, including null or an empty array, yields the same output, since the array is
     * never dereferenced.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling sayHello1 through sayHello11 once each writes eleven Hello lines, one per call, in
     * the order the calls are made.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
