/*
 * Eleven static methods share one behaviour: print Hello as a single line to System.out. They keep
 * no state and call nothing but println, so the order and number of calls only change how many
 * lines appear.
 */
package sea.threesixty.ui.greeting22;

public class HelloGreeter {
    /**
     * The args array is ignored, so null works.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the eleven, with the same effect as printHelloOne.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
}
