/*
 * Ten static methods that print the fixed text Hello plus a line separator to System.out. No input
 * is transformed and nothing is returned, so each method's only effect is that one line.
 */
package sea.threesixty.ui.hello;

public class Formatter
{
    /**
     * args is never read; every call prints exactly the same text whatever is passed, including
     * null.
     */
    public static void printHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args)
    {
        System.out.println("Hello");
    }
}
