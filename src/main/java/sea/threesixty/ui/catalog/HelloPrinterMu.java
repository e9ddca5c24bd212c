/*
 * Eight static methods each print Hello to System.out; the array parameter is never read and
 * nothing is stored between calls.
 */
package sea.threesixty.ui.catalog;

public class HelloPrinterMu{

    /**
     * Because nothing is returned, tests can observe it only by capturing standard output.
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
