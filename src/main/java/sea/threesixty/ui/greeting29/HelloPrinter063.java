/*
 * Ten static methods that each print one Hello line to System.out; nothing is shared between them,
 * so they can be called in any order.
 */
package sea.threesixty.ui.greeting29;

public class HelloPrinter063{
    /**
     * The args array is not read, so its length and content, even null, make no difference.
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
    public static void printHello9(String[] args){
        System.out.println ("Hello");
    }
    /**
     * Output follows any stream set earlier with System.setOut.
     */
    public static void printHello10(String[] args){
        System.out.println ("Hello");
    }
}
