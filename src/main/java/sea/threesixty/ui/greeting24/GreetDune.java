/*
 * Six static methods each emit one Hello line on standard output. The class holds no state, so
 * calls are independent of one another.
 */
package sea.threesixty.ui.greeting24;

public class GreetDune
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
     * The final args parameter is never read, so neither its contents nor a null value has any
     * effect.
     */
    public static void sayHelloSix(final String[] args)
    {
        System.out.println("Hello");
    }
}
