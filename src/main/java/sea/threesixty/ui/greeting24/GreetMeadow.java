/*
 * Five static methods each print Hello on one line to standard output, ignore their array argument
 * and share no state.
 */
package sea.threesixty.ui.greeting24;

public class GreetMeadow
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
     * Null args gives the same result, since it is never read.
     */
    public static void sayHelloFive(final String[] args)
    {
        System.out.println("Hello");
    }
}
