/*
 * Eight static methods that each print the line Hello to standard output; having no fields, they
 * can be called in any order.
 */
package sea.threesixty.ui.greeting29;

public class HelloPrinter123{
    /**
     * Args does not affect the output, so null is accepted.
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
    /**
     * Writes through the stream currently held by System.out.
     */
    public static void printHello8(String[] args){
        System.out.println ("Hello");
    }
}
