/*
 * Declares ten static methods that each print the line "Hello" to standard output. None reads its
 * argument or any field, and none calls another, so each call has the same visible effect: exactly
 * one added output line.
 */
package sea.threesixty.ui.greeting14;

@SuppressWarnings("unused")
public class HelloGolf {

    /**
     * Because args is ignored, calling this with null, with an empty array or with many strings
     * prints the same text.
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
