/*
 * Eight static methods each write one Hello line to System.out. No method reads its args, holds
 * state or calls another, so they can be invoked in any order.
 */
package sea.threesixty.ui.greeting24;

public class GreetKestrel
{
    /**
     * Because it is not named main, the JVM will not use it as an entry point despite the matching
     * parameter.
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
     * Passing null causes no error here, as args is unused.
     */
    public static void sayHelloEight(final String[] args)
    {
        System.out.println("Hello");
    }
}
