/*
 * Twelve static methods each print the line Hello to standard output and return. The class
 * declares no fields, so calls share nothing and their order is irrelevant.
 */
package sea.threesixty.ui.hello9;

public class Welcomer {
    /**
     * The args array is never read, so null or empty arrays behave like any other input, printing
     * exactly one Hello line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
}
