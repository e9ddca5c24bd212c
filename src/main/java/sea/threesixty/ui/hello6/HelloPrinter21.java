/*
 * Holds six static methods that each write Hello and a line separator to System.out; none reads
 * its args array or keeps state, so they run in any order without an instance.
 */
package sea.threesixty.ui.hello6;

public class HelloPrinter21 {
    /**
     * Passing null or an empty array prints the same single line, since args is never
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
}
