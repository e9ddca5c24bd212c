/*
 * Declares ten static methods that each write "Hello" followed by a line separator to standard
 * output. They share no fields and none invokes another, so they can be called in any sequence and
 * any number of times.
 */
package sea.threesixty.ui.greeting14;

@SuppressWarnings("unused")
public class HelloUniform {

    /**
     * The argument array plays no part in the result, so null, empty and non-empty arrays all
     * print the same line.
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
}
