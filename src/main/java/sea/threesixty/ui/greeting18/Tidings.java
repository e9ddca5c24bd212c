/*
 * Nine static methods, each emitting the line Hello to standard output; they keep no state, return
 * nothing and may be invoked in any order.
 */
package sea.threesixty.ui.greeting18;

public class Tidings {

    /**
     * Passing null or an empty array for args does not alter the output.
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

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nine calls, one per method, give nine identical lines.
     */
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

}
