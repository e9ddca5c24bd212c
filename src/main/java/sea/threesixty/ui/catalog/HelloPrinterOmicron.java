/*
 * Six static methods each output a Hello line to standard output and discard the array they
 * receive.
 */
package sea.threesixty.ui.catalog;

public class HelloPrinterOmicron{

    /**
     * Repeated calls simply repeat the line; nothing is cached or counted.
     */
    public static void printHelloOne(String []sausage){System.out.println("Hello");}
    public static void printHelloTwo(String []sausage){System.out.println("Hello");}
    public static void printHelloThree(String []sausage){System.out.println("Hello");}
    public static void printHelloFour(String []sausage){System.out.println("Hello");}
    public static void printHelloFive(String []sausage){System.out.println("Hello");}
    public static void printHelloSix(String []sausage){System.out.println("Hello");}

}
