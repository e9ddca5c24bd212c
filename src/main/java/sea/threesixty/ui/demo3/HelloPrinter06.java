/*
 * Nine interchangeable static methods, each writing the single line Hello to standard output.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter06 {
    /**
     * The argument is unused; passing null is harmless because the array is never dereferenced.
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
     * Its output cannot be told apart from the other eight methods, so a caller sees only a count
     * of lines.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
