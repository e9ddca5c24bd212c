/*
 * Ten stateless static methods each print the single line Hello through System.out. Each takes a
 * String array that it never reads, and no method depends on another having run first.
 */
package sea.threesixty.ui.greeting24;

public class GreetIvory
{
    /**
     * Null, an empty array or any contents give the same result, because args is unused.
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

    public static void sayHelloEight(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloNine(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * As with the rest, one call produces exactly one line of output and returns nothing.
     */
    public static void sayHelloTen(final String[] args)
    {
        System.out.println("Hello");
    }
}
