/*
 * Fifteen static methods, each printing the single line Hello to standard output. None reads its
 * argument, stores anything or calls another, so they are interchangeable and any subset may be
 * called in any order.
 */
package sea.threesixty.ui.hello;

/**
 * Has no fields or instance methods; all use goes through static calls.
 */
public class Speaker
{
    /**
     * Passing null or an empty args array still prints Hello, since the array is never touched.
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
        System.out.println("Hello");
    }

    public static void printHelloFourteenth(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Last of the fifteen; identical in effect to the first.
     */
    public static void printHelloFifteenth(String[] args)
    {
        System.out.println("Hello");
    }
}
