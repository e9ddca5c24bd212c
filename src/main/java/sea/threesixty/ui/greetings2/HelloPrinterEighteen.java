/*
 * Offers fourteen static methods that each send the single line "Hello" to standard output; no
 * fields exist, nothing is returned, and none depends on another having run first.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinterEighteen {
    /**
     * Leaves args untouched, so null, an empty array or real arguments give the same output.
     */
    public static void printHello(String[] args) {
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
    /**
     * Output goes to System.out as it stands at call time, so a stream set earlier with
     * System.setOut receives the line.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * One call yields one line and two calls yield two, whatever number the name carries.
     */
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
}
