/*
 * Six stateless static methods each write one Hello line to System.out and ignore their array
 * argument.
 */
package sea.threesixty.ui.greeting24;

public class GreetDelta
{
    /**
     * No instance is needed; call it through the class name with any array or with null.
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
}
