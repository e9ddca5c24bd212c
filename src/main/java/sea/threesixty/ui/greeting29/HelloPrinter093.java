/*
 * Eight static methods, each printing the line Hello to standard output and holding no state, so
 * results do not depend on call order.
 */
package sea.threesixty.ui.greeting29;

public class HelloPrinter093{
    /**
     * The args parameter plays no part in the output, and null is accepted.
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
}
