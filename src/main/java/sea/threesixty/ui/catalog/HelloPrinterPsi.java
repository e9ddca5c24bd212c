/*
 * Twelve static methods each print one Hello line to standard output while ignoring their array
 * argument, so every call has the same visible effect regardless of input or order.
 */
package sea.threesixty.ui.catalog;

public class HelloPrinterPsi{

    /**
     * An empty array, a null reference or any contents produce identical output.
     */
    public static void printHelloOne(String []onion){System.out.println("Hello");}
    public static void printHelloTwo(String []onion){System.out.println("Hello");}
    public static void printHelloThree(String []onion){System.out.println("Hello");}
    public static void printHelloFour(String []onion){System.out.println("Hello");}
    public static void printHelloFive(String []onion){System.out.println("Hello");}
    public static void printHelloSix(String []onion){System.out.println("Hello");}
    public static void printHelloSeven(String []onion){System.out.println("Hello");}
    public static void printHelloEight(String []onion){System.out.println("Hello");}
    public static void printHelloNine(String []onion){System.out.println("Hello");}
    public static void printHelloTen(String []onion){System.out.println("Hello");}
    public static void printHelloEleven(String []onion){System.out.println("Hello");}
    /**
     * The effect lands on System.out, so redirecting that stream captures the line.
     */
    public static void printHelloTwelve(String []onion){System.out.println("Hello");}

}
