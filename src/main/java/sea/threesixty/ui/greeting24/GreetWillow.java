/*
 * Six static methods each write Hello on its own line to standard output, ignore the array passed
 * in and share no fields.
 */
package sea.threesixty.ui.greeting24;

public class GreetWillow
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
     * Passing null gives the same output, because args is unused.
     */
    public static void sayHelloSix(final String[] args)
    {
        System.out.println("Hello");
    }
}
