/*
 * Eight static methods that each print one Hello line to System.out; the array parameters go
 * unread and no state is shared.
 */
package sea.threesixty.ui.demo5;

public class HelloPrinter26 {
    /**
     * Calling it n times prints n lines, since each println ends with a line separator.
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

    public static void printHello8(String[] arguments8){
        System.out.println("Hello");
    };

}
