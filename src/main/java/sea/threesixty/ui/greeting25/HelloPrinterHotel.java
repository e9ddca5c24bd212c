/*
 * Three static methods that each print one Hello line; none reads args or keeps state.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinterHotel {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


}
