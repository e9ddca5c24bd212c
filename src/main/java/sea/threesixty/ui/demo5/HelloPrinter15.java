/*
 * Ten static methods, each printing Hello to standard output on its own line; they ignore their
 * arguments, return void and share no fields.
 */
package sea.threesixty.ui.demo5;

public class HelloPrinter15 {
    /**
     * Two calls in a row print two lines, because println ends each with the line separator.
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

    public static void printHello9(String[] arguments9){
        System.out.println("Hello");
    };

    /**
     * The array parameter is unread, so its contents do not matter.
     */
    public static void printHello10(String[] arguments10){
        System.out.println("Hello");
    };

}
