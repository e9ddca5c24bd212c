/*
 * Seven static methods each print Hello on its own line to System.out, never reading the array
 * they receive.
 */
package sea.threesixty.ui.catalog;

public class HelloPrinterAlphaTwo{

    /**
     * A null or empty array is accepted, since the parameter is never touched.
     */
    public static void printHelloOne(String []beat){System.out.println("Hello");}
    public static void printHelloTwo(String []beat){System.out.println("Hello");}
    public static void printHelloThree(String []beat){System.out.println("Hello");}
    public static void printHelloFour(String []beat){System.out.println("Hello");}
    public static void printHelloFive(String []beat){System.out.println("Hello");}
    public static void printHelloSix(String []beat){System.out.println("Hello");}
    public static void printHelloSeven(String []beat){System.out.println("Hello");}

}
