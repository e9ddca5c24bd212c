/*
 * Twelve static methods, each sending the line "Hello" to standard output; there are no fields, so
 * repeated or interleaved calls cannot affect one another.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinterSeventeen {
    /**
     * The array argument is never read, so null or empty input behaves the same as any other.
     */
    public static void printHello(String[] args) {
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
    /**
     * Output goes to whatever System.out refers to when the method is called.
     */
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
     * Prints one line, not twelve.
     */
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
}
