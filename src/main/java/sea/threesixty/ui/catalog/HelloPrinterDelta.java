/*
 * Six static methods each print Hello on a new line and discard their argument, sharing no fields
 * with one another.
 */
package sea.threesixty.ui.catalog;

public class HelloPrinterDelta{

    /**
     * Returns void, so callers see only the console line as an effect.
     */
    public static void printHelloOne(String []kool){System.out.println("Hello");}
    public static void printHelloTwo(String []kool){System.out.println("Hello");}
    public static void printHelloThree(String []kool){System.out.println("Hello");}
    public static void printHelloFour(String []kool){System.out.println("Hello");}
    public static void printHelloFive(String []kool){System.out.println("Hello");}
    public static void printHelloSix(String []kool){System.out.println("Hello");}

}
