/*
 * Nine static methods each print the line Hello to standard output. None reads its array, touches
 * shared state or invokes another, so any sequence of calls prints one Hello per call.
 */
package sea.threesixty.ui.greeting24;

public class GreetYarrow
{
    /**
     * args is final and unused, so null or empty input changes nothing.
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
     * Output goes to System.out, so any redirection of standard output also captures it.
     */
    public static void sayHelloNine(final String[] args)
    {
        System.out.println("Hello");
    }
}
