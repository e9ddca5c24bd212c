/*
 * Eleven static methods, each printing the fixed line Hello to System.out. Nothing is formatted,
 * stored or returned, and the methods do not call each other, so any one can be used alone.
 */
package sea.threesixty.ui.hello;

public class Printer
{
    /**
     * Ignores args: an empty array, null or real command-line values all give one Hello line.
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

    public static void printHelloEleventh(String[] args)
    {
        System.out.println("Hello");
    }
}
