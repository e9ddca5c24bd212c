/*
 * Groups eleven static methods that each write the line Hello to standard output and return. None
 * reads its argument, keeps state or calls another, so they can be called in any order and any
 * number of times.
 */
package sea.threesixty.ui.hello;

/**
 * Needs no instance, since every method is static.
 */
public class Announcer
{
    /**
     * The args array is never read, so null or an empty array gives the same output.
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
