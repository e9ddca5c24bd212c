/*
 * Defines ten static methods that each emit one "Hello" line on standard output. They keep no
 * state and do not call one another, so each call is independent and the order of calls has no
 * effect on what is printed.
 */
package sea.threesixty.ui.greeting14;

@SuppressWarnings("unused")
public class HelloRomeo {

    /**
     * Since args goes unread, passing null or an empty array gives the same single line as any
     * other value.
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
