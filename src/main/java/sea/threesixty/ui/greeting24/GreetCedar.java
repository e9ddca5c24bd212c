/*
 * Nine static methods share one behaviour: each prints Hello on its own line to standard output
 * and returns nothing. They share no state and do not call each other, so the order of calls does
 * not matter.
 */
package sea.threesixty.ui.greeting24;

public class GreetCedar
{
    /**
     * args is declared final and never read, so any array, including null, yields the same single
     * line.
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

    /**
     * Each call adds exactly one line of output, so calling this N times prints N lines.
     */
    public static void sayHelloNine(final String[] args)
    {
        System.out.println("Hello");
    }
}
