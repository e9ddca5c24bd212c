/*
 * Two static methods that each print one Hello line, ignoring their arguments.
 */
package sea.threesixty.ui.demo5;

public class HelloPrinter12 {
    public static void printHello1(String[] arguments1){
        System.out.println("Hello");
    };

    public static void printHello2(String[] arguments2){
        System.out.println("Hello");
    };

}
