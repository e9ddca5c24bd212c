/*
 * Seven independent static methods each print Hello followed by a line break to standard output
 * and return nothing. Call them as HelloBatch04.printHelloN, since the same names exist in other
 * classes of this package.
 */
package sea.threesixty.ui.greeting15;

public class HelloBatch04 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
