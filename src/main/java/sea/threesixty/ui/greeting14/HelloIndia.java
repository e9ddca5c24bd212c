/*
 * Defines seven static methods that each print the line "Hello" to standard output. They share
 * nothing, so the order of calls does not affect the output.
 */
package sea.threesixty.ui.greeting14;

@SuppressWarnings("unused")
public class HelloIndia {

    /**
     * args is ignored, so even null gives the same line.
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
}
