/*
 * Seven static methods, each printing the line Hello to standard output while ignoring the array
 * it receives.
 */
package sea.threesixty.ui.demo5;

public class HelloPrinter16 {
    /**
     * Needs no instance and no prior setup; any call order prints the same lines.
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

}
