/*
 * Six independent static methods each print Hello to standard output. The array each one accepts
 * is never read, and nothing is stored.
 */
package sea.threesixty.ui.greeting24;

public class GreetQuartz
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
     * Null, empty or populated args all give one identical line.
     */
    public static void sayHelloSix(final String[] args)
    {
        System.out.println("Hello");
    }
}
