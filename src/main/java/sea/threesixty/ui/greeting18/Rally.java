/*
 * Nine static methods, each emitting the single line Hello on standard output; they hold no state
 * and may be called in any order and any number of times.
 */
package sea.threesixty.ui.greeting18;

public class Rally {

    /**
     * Null or empty args do not change the output.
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
     * Running all nine once prints nine lines.
     */
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

}
