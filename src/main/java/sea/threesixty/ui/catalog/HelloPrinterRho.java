/*
 * Six static methods each print Hello to System.out, ignoring the array they receive and sharing
 * no fields.
 */
package sea.threesixty.ui.catalog;

public class HelloPrinterRho{

    /**
     * Nothing is returned, so the console line is the only effect.
     */
    public static void printHelloOne(String []pancake){System.out.println("Hello");}
    public static void printHelloTwo(String []pancake){System.out.println("Hello");}
    public static void printHelloThree(String []pancake){System.out.println("Hello");}
    public static void printHelloFour(String []pancake){System.out.println("Hello");}
    public static void printHelloFive(String []pancake){System.out.println("Hello");}
    public static void printHelloSix(String []pancake){System.out.println("Hello");}

}
