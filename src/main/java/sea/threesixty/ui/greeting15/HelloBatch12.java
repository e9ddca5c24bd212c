/*
 * Fifteen static methods each write Hello as a single line to standard output. There are no
 * fields, so calls share nothing and may run in any order or repeat, each adding exactly one line.
 */
package sea.threesixty.ui.greeting15;

public class HelloBatch12 {
    public static void printHello1(String[] args) {
        // On Android the line lands in the system log, since System.out is routed there rather
        // than to a console.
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
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        // Like the others, this method returns nothing and throws no checked exception, so callers
        // need no error handling.
        System.out.println("Hello");
    }
}
