/*
 * Nine static methods, each writing one Hello line to standard output; the class keeps no state,
 * so no call changes what another prints.
 */
package sea.threesixty.ui.greeting29;

public class HelloPrinter132{
    /**
     * The argument is never consulted, so an empty array and null behave alike.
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
     * The printed text can be redirected with System.setOut.
     */
    public static void printHello9(String[] args){
        System.out.println ("Hello");
    }
}
