/*
 * Seven interchangeable static methods whose only effect is one "Hello" line on standard output;
 * nothing is stored, so calls are independent of one another.
 */
package sea.threesixty.ui.greeting22;

public class QuarryGreeter {

    /**
     * Because args goes unread, its length and contents never matter, and null is accepted.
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

}
