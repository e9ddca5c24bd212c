/*
 * Eight static methods each write the line Hello to standard output. The class has no fields, so
 * the methods share nothing and need no setup before a call.
 */
package sea.threesixty.ui.greeting15;

public class HelloBatch06 {
    public static void printHello1(String[] args) {
        // Output goes wherever System.out currently points, so a System.setOut call elsewhere
        // redirects it.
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
}
