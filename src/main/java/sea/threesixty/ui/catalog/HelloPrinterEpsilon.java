/*
 * Four static methods each write Hello to standard output, ignoring the String array they are
 * given.
 */
package sea.threesixty.ui.catalog;

public class HelloPrinterEpsilon{

    public static void printHelloOne(String []kool){System.out.println("Hello");}
    public static void printHelloTwo(String []kool){System.out.println("Hello");}
    public static void printHelloThree(String []kool){System.out.println("Hello");}
    public static void printHelloFour(String []kool){System.out.println("Hello");}

}
