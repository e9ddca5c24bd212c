/*
 * Five stateless static methods each print Hello to System.out and disregard their String array
 * argument.
 */
package sea.threesixty.ui.greeting24;

public class GreetXenon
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

    /**
     * Null args works, since it is never read.
     */
    public static void sayHelloFive(final String[] args)
    {
        System.out.println("Hello");
    }
}
