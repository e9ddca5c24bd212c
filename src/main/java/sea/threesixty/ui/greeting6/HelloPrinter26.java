/*
 * Each static method writes "Hello" and a line break to standard output and ignores its String[]
 * argument, so null, an empty array or any values print the same line.
 */
package sea.threesixty.ui.greeting6;

public class HelloPrinter26 {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output goes through System.out as it stands when the call runs, so redirecting
     * System.out beforehand captures this line.
     */
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As the methods keep no state, calling this repeatedly adds one identical line per call.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

}
