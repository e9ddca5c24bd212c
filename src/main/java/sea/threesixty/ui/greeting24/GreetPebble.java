/*
 * Seven static methods each write one Hello line to System.out and ignore their array argument. No
 * state is shared between them.
 */
package sea.threesixty.ui.greeting24;

public class GreetPebble
{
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

    /**
     * This works the same with null args, because the parameter is unused.
     */
    public static void sayHelloSeven(final String[] args)
    {
        System.out.println("Hello");
    }
}
