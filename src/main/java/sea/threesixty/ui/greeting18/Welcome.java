/*
 * Eleven static methods, each printing one Hello line to System.out; the class has no fields, so
 * the methods are independent and may be called repeatedly in any order.
 */
package sea.threesixty.ui.greeting18;

public class Welcome {

    /**
     * Null or empty args produce the same single line.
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

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling all eleven once yields eleven identical lines.
     */
    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

}
