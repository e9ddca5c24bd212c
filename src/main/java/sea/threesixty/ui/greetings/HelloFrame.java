/*
 * Ten static methods that each write "Hello" as one line to System.out. They keep no fields and
 * call nothing but println, so any of them can be invoked alone, repeatedly, or in any sequence.
 */
package sea.threesixty.ui.greetings;

public class HelloFrame {

    /**
     * The unused args parameter means a null array does not throw here.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the ten; its output is indistinguishable from the first's.
     */
    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }
}
