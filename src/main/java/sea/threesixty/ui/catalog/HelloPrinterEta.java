/*
 * Eight static methods each print Hello to System.out with no input used and no state kept, so any
 * call sequence yields only repeated Hello lines.
 */
package sea.threesixty.ui.catalog;

public class HelloPrinterEta{

    /**
     * An empty array and a null reference behave the same.
     */
    public static void printHelloOne(String []kool){System.out.println("Hello");}
    public static void printHelloTwo(String []kool){System.out.println("Hello");}
    public static void printHelloThree(String []kool){System.out.println("Hello");}
    public static void printHelloFour(String []kool){System.out.println("Hello");}
    public static void printHelloFive(String []kool){System.out.println("Hello");}
    public static void printHelloSix(String []kool){System.out.println("Hello");}
    public static void printHelloSeven(String []kool){System.out.println("Hello");}
    public static void printHelloEight(String []kool){System.out.println("Hello");}

}
