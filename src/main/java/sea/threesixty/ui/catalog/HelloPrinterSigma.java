/*
 * Seven static methods each write a Hello line to standard output; the array parameter is unread,
 * so input never changes the result.
 */
package sea.threesixty.ui.catalog;

public class HelloPrinterSigma{

    /**
     * Null input is tolerated because nothing dereferences it.
     */
    public static void printHelloOne(String []burrito){System.out.println("Hello");}
    public static void printHelloTwo(String []burrito){System.out.println("Hello");}
    public static void printHelloThree(String []burrito){System.out.println("Hello");}
    public static void printHelloFour(String []burrito){System.out.println("Hello");}
    public static void printHelloFive(String []burrito){System.out.println("Hello");}
    public static void printHelloSix(String []burrito){System.out.println("Hello");}
    public static void printHelloSeven(String []burrito){System.out.println("Hello");}

}
