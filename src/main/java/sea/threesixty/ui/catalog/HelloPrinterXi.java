/*
 * Nine static methods each print one Hello line to standard output and discard their argument,
 * keeping no state between calls.
 */
package sea.threesixty.ui.catalog;

public class HelloPrinterXi{

    /**
     * The array may be null; it is never dereferenced, so no exception arises from it.
     */
    public static void printHelloOne(String []blurb){System.out.println("Hello");}
    public static void printHelloTwo(String []blurb){System.out.println("Hello");}
    public static void printHelloThree(String []blurb){System.out.println("Hello");}
    public static void printHelloFour(String []blurb){System.out.println("Hello");}
    public static void printHelloFive(String []blurb){System.out.println("Hello");}
    public static void printHelloSix(String []blurb){System.out.println("Hello");}
    public static void printHelloSeven(String []blurb){System.out.println("Hello");}
    public static void printHelloEight(String []blurb){System.out.println("Hello");}
    public static void printHelloNine(String []blurb){System.out.println("Hello");}

}
