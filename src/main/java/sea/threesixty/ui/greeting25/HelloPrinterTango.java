/*
 * Six static methods, each printing one Hello line to standard output; none depends on args,
 * fields or the others.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinterTango {
    /**
     * null args is accepted because the array is not read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


}
