/*
 * Seven static methods each output Hello followed by a line separator and never inspect their
 * argument.
 */
package sea.threesixty.ui.catalog;

/**
 * No fields exist, so these methods are independent of each other and of call order.
 */
public class HelloPrinterGammaTwo{

    public static void printHelloOne(String []watermelon){System.out.println("Hello");}
    public static void printHelloTwo(String []watermelon){System.out.println("Hello");}
    public static void printHelloThree(String []watermelon){System.out.println("Hello");}
    public static void printHelloFour(String []watermelon){System.out.println("Hello");}
    public static void printHelloFive(String []watermelon){System.out.println("Hello");}
    public static void printHelloSix(String []watermelon){System.out.println("Hello");}
    public static void printHelloSeven(String []watermelon){System.out.println("Hello");}

}
