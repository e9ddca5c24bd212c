/*
 * Nine static methods that each write Hello to System.out, not to any logging framework. The
 * output carries no tag, level or timestamp, and calls share no state.
 */
package sea.threesixty.ui.hello;

public class Logger
{
    /**
     * args is ignored, so every call prints the same line regardless of input, null included.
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
}
