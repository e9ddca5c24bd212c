/*
 * Thirteen static methods, each writing the single line Hello to System.out. They keep no state,
 * call nothing else in this package and behave identically, so which one is called makes no
 * difference to the output.
 */
package sea.threesixty.ui.hello;

/**
 * Every member is static, so no instance is needed.
 */
public class Courier
{
    /**
     * Never touches args: an empty array, null or any contents give the same single line.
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

    public static void printHelloTwelfth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirteenth(String[] args)
    {
        // Like the others, calling it twice prints two lines; nothing here suppresses repeats.
        System.out.println("Hello");
    }
}
