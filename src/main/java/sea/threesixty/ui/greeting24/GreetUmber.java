/*
 * Five static methods each print Hello to standard output. Their String array argument is never
 * read, and no state is kept.
 */
package sea.threesixty.ui.greeting24;

public class GreetUmber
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
     * Null args prints the same single line.
     */
    public static void sayHelloFive(final String[] args)
    {
        System.out.println("Hello");
    }
}
