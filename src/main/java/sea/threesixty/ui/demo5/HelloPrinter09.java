/*
 * Five static methods, each printing one Hello line to standard output and never reading its
 * argument.
 */
package sea.threesixty.ui.demo5;

public class HelloPrinter09 {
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

    /**
     * Null or empty input changes nothing here.
     */
    public static void printHello5(String[] arguments5){
        System.out.println("Hello");
    };

}
