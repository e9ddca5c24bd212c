/*
 * Ten static methods, each writing one Hello line to standard output and returning; no field ties
 * them together, so calls are independent and may repeat.
 */
package sea.threesixty.ui.greeting18;

public class Chorus {

    /**
     * Null, empty or populated args all give the same output, one Hello line.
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

    /**
     * Calling all ten in a row prints ten identical lines.
     */
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

}
