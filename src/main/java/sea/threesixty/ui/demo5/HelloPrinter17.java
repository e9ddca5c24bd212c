/*
 * Six static methods each write Hello and a line break to System.out, never reading their
 * arguments.
 */
package sea.threesixty.ui.demo5;

public class HelloPrinter17 {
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

    /**
     * Null or empty arrays produce the same single line.
     */
    public static void printHello6(String[] arguments6){
        System.out.println("Hello");
    };

}
