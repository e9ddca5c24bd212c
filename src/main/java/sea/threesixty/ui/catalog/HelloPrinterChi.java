/*
 * Nine static methods each emit one Hello line on standard output; none reads its String array, so
 * calls are interchangeable and do not depend on order.
 */
package sea.threesixty.ui.catalog;

public class HelloPrinterChi{

    /**
     * Passing null is harmless here because the parameter is never dereferenced.
     */
    public static void printHelloOne(String []galaxy){System.out.println("Hello");}
    public static void printHelloTwo(String []galaxy){System.out.println("Hello");}
    public static void printHelloThree(String []galaxy){System.out.println("Hello");}
    public static void printHelloFour(String []galaxy){System.out.println("Hello");}
    public static void printHelloFive(String []galaxy){System.out.println("Hello");}
    public static void printHelloSix(String []galaxy){System.out.println("Hello");}
    public static void printHelloSeven(String []galaxy){System.out.println("Hello");}
    public static void printHelloEight(String []galaxy){System.out.println("Hello");}
    /**
     * Each call adds exactly one line; for example, calling all nine once prints nine identical
     * lines.
     */
    public static void printHelloNine(String []galaxy){System.out.println("Hello");}

}
