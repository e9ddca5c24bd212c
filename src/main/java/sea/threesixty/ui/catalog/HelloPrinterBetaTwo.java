/*
 * Six static methods each print Hello to System.out and ignore their argument, so results never
 * depend on the input.
 */
package sea.threesixty.ui.catalog;

public class HelloPrinterBetaTwo{

    public static void printHelloOne(String []yeast){System.out.println("Hello");}
    public static void printHelloTwo(String []yeast){System.out.println("Hello");}
    public static void printHelloThree(String []yeast){System.out.println("Hello");}
    public static void printHelloFour(String []yeast){System.out.println("Hello");}
    public static void printHelloFive(String []yeast){System.out.println("Hello");}
    /**
     * Output follows System.out, so a stream installed through System.setOut receives it.
     */
    public static void printHelloSix(String []yeast){System.out.println("Hello");}

}
