/*
 * Nine static methods, all with one body that prints "Hello" and a line separator to System.out.
 * They share no state and call no other code in the class.
 */
package sea.threesixty.ui.greetings;

public class HelloJournal {

    /**
     * args plays no part in the output; a null array is fine because it is never read.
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

    /**
     * Repeats the same single println as the methods above.
     */
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }
}
