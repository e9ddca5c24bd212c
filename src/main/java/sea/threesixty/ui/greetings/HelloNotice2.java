/*
 * Seven static methods, all writing "Hello" followed by a line separator to standard output, with
 * no fields and no calls between them.
 */
package sea.threesixty.ui.greetings;

public class HelloNotice2 {

    /**
     * args is unused, so passing null cannot fail here.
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

    /**
     * Same single println as the preceding six.
     */
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
}
