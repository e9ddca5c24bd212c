/*
 * Eleven static methods each write the line Hello to standard output and ignore their String array
 * argument; they share no state, so they can be called in any order or not at all.
 */
package sea.threesixty.ui.catalog;

/**
 * Holds only static members, so callers never need an instance.
 */
public class HelloPrinterAlpha{

    public static void printHelloOne(String []kool){System.out.println("Hello");}
    public static void printHelloTwo(String []kool){System.out.println("Hello");}
    public static void printHelloThree(String []kool){System.out.println("Hello");}
    public static void printHelloFour(String []kool){System.out.println("Hello");}
    public static void printHelloFive(String []kool){System.out.println("Hello");}
    public static void printHelloSix(String []kool){System.out.println("Hello");}
    public static void printHelloSeven(String []kool){System.out.println("Hello");}
    public static void printHelloEight(String []kool){System.out.println("Hello");}
    public static void printHelloNine(String []kool){System.out.println("Hello");}
    public static void printHelloTen(String []kool){System.out.println("Hello");}
    public static void printHelloEleven(String []kool){System.out.println("Hello");}

}
