/*
 * Seven independent static methods that each print one Hello line to System.out.
 */
package sea.threesixty.ui.greeting5;

public class Greeter08 {
    /**
     * Although the signature matches main, the name differs, so the Java launcher will not run
     * this method as an entry point.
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
}
