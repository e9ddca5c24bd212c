/*
 * Nine static methods each print the single line Hello to standard output and keep no state
 * between calls.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter19 {
    /**
     * Null, empty or filled args all produce the same output because the array is never used.
     */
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
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the nine; a caller sees no result beyond the printed line.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
