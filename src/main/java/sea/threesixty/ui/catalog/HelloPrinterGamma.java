/*
 * Eight static methods each write a single Hello line to standard output, ignoring the array
 * argument and touching no shared state.
 */
package sea.threesixty.ui.catalog;

public class HelloPrinterGamma{

    public static void printHelloOne(String []kool){System.out.println("Hello");}
    public static void printHelloTwo(String []kool){System.out.println("Hello");}
    public static void printHelloThree(String []kool){System.out.println("Hello");}
    public static void printHelloFour(String []kool){System.out.println("Hello");}
    public static void printHelloFive(String []kool){System.out.println("Hello");}
    public static void printHelloSix(String []kool){System.out.println("Hello");}
    public static void printHelloSeven(String []kool){System.out.println("Hello");}
    /**
     * Calling this twice prints two lines; there is no guard against repeats.
     */
    public static void printHelloEight(String []kool){System.out.println("Hello");}

}
