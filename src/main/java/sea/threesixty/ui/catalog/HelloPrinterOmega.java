/*
 * Twelve static methods each print Hello on its own line to System.out; none reads its String
 * array and no field links them, so they are interchangeable and can be called in any order.
 */
package sea.threesixty.ui.catalog;

public class HelloPrinterOmega{

    /**
     * A null array is fine, as the parameter is never dereferenced.
     */
    public static void printHelloOne(String []potato){System.out.println("Hello");}
    public static void printHelloTwo(String []potato){System.out.println("Hello");}
    public static void printHelloThree(String []potato){System.out.println("Hello");}
    public static void printHelloFour(String []potato){System.out.println("Hello");}
    public static void printHelloFive(String []potato){System.out.println("Hello");}
    public static void printHelloSix(String []potato){System.out.println("Hello");}
    public static void printHelloSeven(String []potato){System.out.println("Hello");}
    public static void printHelloEight(String []potato){System.out.println("Hello");}
    public static void printHelloNine(String []potato){System.out.println("Hello");}
    public static void printHelloTen(String []potato){System.out.println("Hello");}
    public static void printHelloEleven(String []potato){System.out.println("Hello");}
    /**
     * Calling every method once yields twelve identical lines.
     */
    public static void printHelloTwelve(String []potato){System.out.println("Hello");}

}
