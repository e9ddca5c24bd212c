/*
 * Twelve static methods each write Hello followed by a line separator to System.out; the String
 * array argument is never read and the class holds no fields, so order and repetition do not
 * matter.
 */
package sea.threesixty.ui.catalog;

public class HelloPrinterZeta{

    /**
     * Same parameter type as main, yet the JVM will not start here because of the name.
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
    public static void printHelloTen(String []kool){System.out.println("Hello");}
    public static void printHelloEleven(String []kool){System.out.println("Hello");}
    public static void printHelloTwelve(String []kool){System.out.println("Hello");}

}
