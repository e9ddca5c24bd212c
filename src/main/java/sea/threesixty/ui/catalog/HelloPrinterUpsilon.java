/*
 * Ten static methods each write Hello to System.out while ignoring the String array passed in;
 * with no fields, no call depends on another.
 */
package sea.threesixty.ui.catalog;

public class HelloPrinterUpsilon{

    /**
     * Null or empty arrays behave like any other, since the parameter is never read.
     */
    public static void printHelloOne(String []tortilla){System.out.println("Hello");}
    public static void printHelloTwo(String []tortilla){System.out.println("Hello");}
    public static void printHelloThree(String []tortilla){System.out.println("Hello");}
    public static void printHelloFour(String []tortilla){System.out.println("Hello");}
    public static void printHelloFive(String []tortilla){System.out.println("Hello");}
    public static void printHelloSix(String []tortilla){System.out.println("Hello");}
    public static void printHelloSeven(String []tortilla){System.out.println("Hello");}
    public static void printHelloEight(String []tortilla){System.out.println("Hello");}
    public static void printHelloNine(String []tortilla){System.out.println("Hello");}
    /**
     * Output follows whatever stream System.setOut last installed.
     */
    public static void printHelloTen(String []tortilla){System.out.println("Hello");}

}
