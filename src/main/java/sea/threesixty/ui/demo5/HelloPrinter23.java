/*
 * Four static methods that each print the line Hello to System.out, ignoring their array
 * arguments.
 */
package sea.threesixty.ui.demo5;

public class HelloPrinter23 {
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
