/*
 * Nine static methods each write Hello plus a line separator to standard output; the array
 * parameter is unused and no state links one call to another.
 */
package sea.threesixty.ui.catalog;

public class HelloPrinterBeta{

    /**
     * Although shaped like main, its name means the JVM will not launch it as an entry point.
     */
    public static void printHelloOne(String []kool){System.out.println("Hello");}
    public static void printHelloTwo(String []kool){System.out.println("Hello");}
    public static void printHelloThree(String []kool){System.out.println("Hello");}
    public static void printHelloFour(String []kool){System.out.println("Hello");}
    public static void printHelloFive(String []kool){System.out.println("Hello");}
    public static void printHelloSix(String []kool){System.out.println("Hello");}
    public static void printHelloSeven(String []kool){System.out.println("Hello");}
    public static void printHelloEight(String []kool){System.out.println("Hello");}
    public static void printHelloNine(String []kool){System.out.println("Hello");}

}
