/*
 * Holds five static methods that each write Hello and a line separator to System.out; none reads
 * args or keeps state, so order does not matter.
 */
package sea.threesixty.ui.hello6;

public class HelloPrinter11 {
    /**
     * Null or empty args print the same single line, since the array is never dereferenced.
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
}
