/*
 * Six static methods each write one Hello line to System.out and ignore their array parameter.
 * Nothing is stored between calls.
 */
package sea.threesixty.ui.greeting24;

public class GreetGarnet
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

    /**
     * A call with null args still prints Hello, since the array is not accessed.
     */
    public static void sayHelloSix(final String[] args)
    {
        System.out.println("Hello");
    }
}
