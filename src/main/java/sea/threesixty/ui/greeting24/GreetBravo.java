/*
 * Eight independent static methods each write Hello, followed by a line separator, to System.out.
 * There are no fields, so nothing carries over between calls.
 */
package sea.threesixty.ui.greeting24;

public class GreetBravo
{
    /**
     * The parameter has the shape of a main method, but the JVM only starts a program through a
     * method named main, so this is an ordinary static call.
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

    /**
     * As with the others, the output does not vary with args, so null is accepted.
     */
    public static void sayHelloEight(final String[] args)
    {
        System.out.println("Hello");
    }
}
