/*
 * Four static methods, each writing one Hello line to standard output without reading the array
 * passed in.
 */
package sea.threesixty.ui.demo5;

public class HelloPrinter21 {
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

}
