/*
 * Sixteen static methods, each one println of Hello to standard output, identical except for their
 * names. The class declares no fields, so every call is independent and can happen in any order
 * without setup.
 */
package sea.threesixty.ui.hello9;

public class Introducer {
    /**
     * The args parameter is never read, so callers may pass null, an empty array or any arguments
     * and still get exactly one Hello line.
     */
    public static void sayHelloOne(String[] args) {
        // println adds the line separator after the text, so repeated calls stack Hello on
        // separate lines.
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
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }
}
