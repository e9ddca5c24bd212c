/*
 * Four static methods, each printing Hello on a new line to standard output, with no state and no
 * use of args.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinterPapa {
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


}
