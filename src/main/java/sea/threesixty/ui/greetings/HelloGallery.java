/*
 * Ten stateless static methods, every one of them printing "Hello" on its own line to standard
 * output. The methods do not call one another, and output order follows call order alone.
 */
package sea.threesixty.ui.greetings;

public class HelloGallery {

    /**
     * Nothing reads args, so callers may pass null or an empty array.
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
     * Calling this and printHelloFirst in turn prints two identical lines.
     */
    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }
}
