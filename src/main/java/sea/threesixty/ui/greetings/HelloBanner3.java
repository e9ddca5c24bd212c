/*
 * Groups static greeting helpers that each print the line Hello to standard output, with no shared
 * state and no required call order between them.
 */
package sea.threesixty.ui.greetings;

public class HelloBanner3 {

    public static void sayHelloCheerful(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSharp(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSwift(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMellow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKeen(String[] args) {
        System.out.println("Hello");
    }

}
