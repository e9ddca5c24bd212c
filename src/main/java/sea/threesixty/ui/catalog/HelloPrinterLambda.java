/*
 * Nine static methods each send one Hello line to standard output and ignore the array passed in,
 * so any argument, including null, gives the same result.
 */
package sea.threesixty.ui.catalog;

public class HelloPrinterLambda{

    public static void printHelloOne(String []hello){System.out.println("Hello");}
    public static void printHelloTwo(String []hello){System.out.println("Hello");}
    public static void printHelloThree(String []hello){System.out.println("Hello");}
    public static void printHelloFour(String []hello){System.out.println("Hello");}
    public static void printHelloFive(String []hello){System.out.println("Hello");}
    public static void printHelloSix(String []hello){System.out.println("Hello");}
    public static void printHelloSeven(String []hello){System.out.println("Hello");}
    public static void printHelloEight(String []hello){System.out.println("Hello");}
    /**
     * Output goes wherever System.out currently points, such as a stream set via System.setOut.
     */
    public static void printHelloNine(String []hello){System.out.println("Hello");}

}
