/*
 * Each static method prints one "Hello" line to System.out and never reads its String[] argument,
 * so null or any array prints the same text.
 */
package sea.threesixty.ui.greeting6;

public class HelloPrinter11 {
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
     * The line ends with the platform line separator that println appends, which differs between
     * systems.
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

    /**
     * As with the others, this can run any number of times in any order, because no state is read
     * or changed.
     */
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

}
