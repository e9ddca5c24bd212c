/*
 * Holds fourteen static methods that each write Hello and a line separator to System.out; none
 * reads its args array or keeps state, so they can be called in any order, repeatedly, without
 * creating an instance of the class.
 */
package sea.threesixty.ui.hello6;

public class HelloPrinter14 {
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

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling sayHello1 through sayHello14 once each writes fourteen Hello lines, one per call and
     * in call order, because println ends every write with the line separator.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
}
