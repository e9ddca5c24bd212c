/*
 * Nine static methods that each print the line Hello to standard output; no fields exist, so call
 * order has no effect on the output.
 */
package sea.threesixty.ui.greeting29;

public class HelloPrinter153{
    /**
     * The args array is not inspected, so null is accepted.
     */
    public static void printHello1(String[] args){
        System.out.println ("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println ("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println ("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println ("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println ("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println ("Hello");
    }
    public static void printHello7(String[] args){
        System.out.println ("Hello");
    }
    public static void printHello8(String[] args){
        System.out.println ("Hello");
    }
    /**
     * Prints to the current System.out stream, which System.setOut can replace.
     */
    public static void printHello9(String[] args){
        System.out.println ("Hello");
    }
}
