/*
 * Eight static methods each print one Hello line through System.out. None reads args, holds state
 * or calls another, so they can be used in any order.
 */
package sea.threesixty.ui.greeting24;

public class GreetVelvet
{
    /**
     * A null or empty array is accepted, since the parameter is never dereferenced.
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
     * Each call adds exactly one line of output and returns nothing.
     */
    public static void sayHelloEight(final String[] args)
    {
        System.out.println("Hello");
    }
}
