/*
 * Twelve stateless static methods share the same body: one println of Hello to System.out. There
 * are no fields, so calls need no setup and can come in any order. The argument array is never
 * read.
 */
package sea.threesixty.ui.greeting22;

public class HelloOutput {
    /**
     * Passing null for args is fine because the parameter is never touched.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Twelfth method; its output matches the other eleven.
     */
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
}
