/*
 * Four static methods each print Hello to System.out and leave their String array argument unused.
 */
package sea.threesixty.ui.catalog;

public class HelloPrinterTau{

    public static void printHelloOne(String []bagel){System.out.println("Hello");}
    public static void printHelloTwo(String []bagel){System.out.println("Hello");}
    public static void printHelloThree(String []bagel){System.out.println("Hello");}
    public static void printHelloFour(String []bagel){System.out.println("Hello");}

}
