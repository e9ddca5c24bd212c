/*
 * Eight static methods each print the line Hello to standard output and return. None reads its
 * String array argument or any shared field, so they are interchangeable and do not depend on call
 * order.
 */
package sea.threesixty.ui.greeting24;

public class GreetFalcon
{
    /**
     * Output goes through System.out, so it appears wherever standard output is redirected.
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

    /**
     * This prints the same single line whatever args holds, null included.
     */
    public static void sayHelloEight(final String[] args)
    {
        System.out.println("Hello");
    }
}
