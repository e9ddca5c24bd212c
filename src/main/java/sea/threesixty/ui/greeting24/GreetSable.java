/*
 * Thirteen static methods share one behaviour: each prints Hello on its own line to standard
 * output and returns. None reads its String array, uses a field or calls another, so callers can
 * use any of them, in any order, with the same effect.
 */
package sea.threesixty.ui.greeting24;

public class GreetSable
{
    /**
     * The method is static, so it is called on the class and creating an instance adds nothing.
     */
    public static void sayHelloOne(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSix(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEight(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloNine(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTen(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * args may be null or empty, because it is declared final and never accessed.
     */
    public static void sayHelloTwelve(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Calling each method once prints thirteen Hello lines, in call order.
     */
    public static void sayHelloThirteen(final String[] args)
    {
        System.out.println("Hello");
    }
}
