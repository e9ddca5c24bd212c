/*
 * Groups eleven static methods that each write Hello and a line separator to standard output. They
 * share no state, so they can be called in any order, any number of times.
 */
package sea.threesixty.ui.demo5;

public class Aloha{
    /**
     * The args array is never read, so null, empty or any other input prints the same line; since
     * the name is not main, the Java launcher will not start a program here.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calling several of these methods in a row just repeats the line, one Hello per call.
     */
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

}
