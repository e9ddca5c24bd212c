/*
 * Eleven static methods each print Hello on its own line to standard output; they ignore their
 * array argument and share no state, so calls may come in any order.
 */
package sea.threesixty.ui.catalog;

public class HelloPrinterTheta{

    /**
     * Not an entry point, because the JVM starts only a method named main.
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
    /**
     * Each call appends one line, so calling all eleven gives eleven identical lines.
     */
    public static void printHelloEleven(String []kool){System.out.println("Hello");}

}
