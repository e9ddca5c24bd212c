/*
 * Ten static methods all do the same thing: print Hello on its own line to standard output and
 * return. They keep no state and do not invoke one another, so each call stands alone and they may
 * be called in any order.
 */
package sea.threesixty.ui.greeting24;

public class GreetHarbor
{
    /**
     * args is final and never read, so a null or empty array cannot make this method fail.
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
     * Calling every method in this class once prints ten Hello lines.
     */
    public static void sayHelloTen(final String[] args)
    {
        System.out.println("Hello");
    }
}
