/*
 * Nine static methods, each printing one Hello line to System.out; no fields exist, so calls never
 * affect one another and order is free.
 */
package sea.threesixty.ui.greeting18;

public class Hailer {

    /**
     * With a null or empty args array the call still prints Hello.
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
     * Calling every method once gives nine identical lines.
     */
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

}
