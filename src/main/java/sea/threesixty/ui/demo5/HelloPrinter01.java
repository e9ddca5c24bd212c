/*
 * Six static methods, each printing the line Hello to standard output; none reads its argument or
 * keeps state, so they can be called in any order.
 */
package sea.threesixty.ui.demo5;

public class HelloPrinter01 {
    /**
     * The array parameter is never read, so null or empty input prints the same single line.
     */
    public static void printHello1(String[] arguments1){
        System.out.println("Hello");
    };

    public static void printHello2(String[] arguments2){
        System.out.println("Hello");
    };

    public static void printHello3(String[] arguments3){
        System.out.println("Hello");
    };

    public static void printHello4(String[] arguments4){
        System.out.println("Hello");
    };

    public static void printHello5(String[] arguments5){
        System.out.println("Hello");
    };

    public static void printHello6(String[] arguments6){
        System.out.println("Hello");
    };

}
