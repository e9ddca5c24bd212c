/*
 * Thirteen static methods, each emitting the single line Hello on System.out; the class has no
 * fields, so every method is independent and may be called any number of times in any order.
 */
package sea.threesixty.ui.greeting18;

/**
 * Nothing needs constructing before use, since every method is static.
 */
public class Herald {

    /**
     * Null or empty args give the same one-line output.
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

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling all thirteen prints thirteen identical lines.
     */
    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

}
