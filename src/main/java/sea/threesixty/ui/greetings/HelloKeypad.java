/*
 * Ten static methods that each write "Hello" as a single line to System.out. No fields are
 * declared, so calls are independent and their order only decides the order of the printed lines.
 */
package sea.threesixty.ui.greetings;

public class HelloKeypad {

    /**
     * The parameter is ignored, so any array, including null, gives the same line.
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
     * Last method; it prints the same line as the other nine.
     */
    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }
}
