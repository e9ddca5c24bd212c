/*
 * Eight static methods, each printing one Hello line on standard output; nothing is shared, so
 * calls are independent.
 */
package sea.threesixty.ui.greeting18;

public class Proclaimer {

    /**
     * The output is the same for any args, including null or empty.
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

    /**
     * Eight calls, one per method, print eight lines.
     */
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

}
