/*
 * Nine static methods each print Hello to System.out, leaving their String array unread; with no
 * fields, one call cannot affect another.
 */
package sea.threesixty.ui.catalog;

public class HelloPrinterKappa{

    /**
     * The JVM will not treat this as a program entry point, since only a method named main
     * qualifies.
     */
    public static void printHelloOne(String []mozz){System.out.println("Hello");}
    public static void printHelloTwo(String []mozz){System.out.println("Hello");}
    public static void printHelloThree(String []mozz){System.out.println("Hello");}
    public static void printHelloFour(String []mozz){System.out.println("Hello");}
    public static void printHelloFive(String []mozz){System.out.println("Hello");}
    public static void printHelloSix(String []mozz){System.out.println("Hello");}
    public static void printHelloSeven(String []mozz){System.out.println("Hello");}
    public static void printHelloEight(String []mozz){System.out.println("Hello");}
    public static void printHelloNine(String []mozz){System.out.println("Hello");}

}
