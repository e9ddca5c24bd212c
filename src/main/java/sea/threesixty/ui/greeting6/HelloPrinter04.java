/*
 * Each static method prints the line "Hello" to standard output and takes a String[] it never
 * reads, so null or any array gives identical output.
 */
package sea.threesixty.ui.greeting6;

public class HelloPrinter04 {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is returned and no exception is thrown for bad output, so a caller cannot tell from
     * this call whether the line was written.
     */
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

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
}
