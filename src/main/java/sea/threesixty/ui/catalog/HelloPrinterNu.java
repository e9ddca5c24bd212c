/*
 * Five static methods each write Hello to standard output and ignore their array argument, holding
 * no state between calls.
 */
package sea.threesixty.ui.catalog;

public class HelloPrinterNu{

    public static void printHelloOne(String []balla){System.out.println("Hello");}
    public static void printHelloTwo(String []balla){System.out.println("Hello");}
    public static void printHelloThree(String []balla){System.out.println("Hello");}
    public static void printHelloFour(String []balla){System.out.println("Hello");}
    public static void printHelloFive(String []balla){System.out.println("Hello");}

}
