/*
 * Nine static methods print the same Hello line to standard output and ignore their argument
 * arrays.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter03 {
    /**
     * Takes a String array like main, but the JVM never starts here because the method is not
     * named main.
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
     * Prints the same single line as the others here and returns nothing for a caller to check.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
