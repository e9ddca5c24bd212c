/*
 * Each static method prints one "Hello" line to standard output and takes a String[] that it never
 * reads, so null or any array yields the same output.
 */
package sea.threesixty.ui.greeting6;

public class HelloPrinter20 {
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
     * Nothing is returned and I/O errors do not throw, so success is visible only through
     * System.out.checkError().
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

    /**
     * Calling this after printHello07 prints a second, identical "Hello" line.
     */
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

}
