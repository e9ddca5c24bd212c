/*
 * Eight static methods, each printing Hello on one line to standard output; their array parameters
 * go unread and they keep no shared state.
 */
package sea.threesixty.ui.demo5;

public class HelloPrinter11 {
    /**
     * Any array, empty or null, yields the same output.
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

    public static void printHello7(String[] arguments7){
        System.out.println("Hello");
    };

    /**
     * Returns nothing; its only effect is the printed line.
     */
    public static void printHello8(String[] arguments8){
        System.out.println("Hello");
    };

}
