/*
 * Nine static methods, each printing "Hello" and a line separator to System.out. The class holds
 * no fields, so calls are independent and may repeat in any order.
 */
package sea.threesixty.ui.greetings;

public class HelloSlider {

    /**
     * args is ignored; a null array does not throw because it is never dereferenced.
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
     * Last of the nine, printing the same line as the first.
     */
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }
}
