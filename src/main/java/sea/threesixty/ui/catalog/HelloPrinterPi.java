/*
 * Ten static methods each write Hello followed by a line separator to System.out; the String array
 * argument is never used and the class keeps no state.
 */
package sea.threesixty.ui.catalog;

public class HelloPrinterPi{

    /**
     * Shares main's parameter type, but the name prevents the JVM from launching it directly.
     */
    public static void printHelloOne(String []waffle){System.out.println("Hello");}
    public static void printHelloTwo(String []waffle){System.out.println("Hello");}
    public static void printHelloThree(String []waffle){System.out.println("Hello");}
    public static void printHelloFour(String []waffle){System.out.println("Hello");}
    public static void printHelloFive(String []waffle){System.out.println("Hello");}
    public static void printHelloSix(String []waffle){System.out.println("Hello");}
    public static void printHelloSeven(String []waffle){System.out.println("Hello");}
    public static void printHelloEight(String []waffle){System.out.println("Hello");}
    public static void printHelloNine(String []waffle){System.out.println("Hello");}
    public static void printHelloTen(String []waffle){System.out.println("Hello");}

}
