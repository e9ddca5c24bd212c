/*
 * Eleven static methods each print the line Hello to standard output. None reads its String array,
 * keeps state or calls another, so they behave the same in any order and any number of times.
 */
package sea.threesixty.ui.greeting24;

public class GreetOrchid
{
    /**
     * args is final and never dereferenced, so null input still prints normally.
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

    public static void sayHelloTen(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Invoking all eleven methods once yields eleven identical Hello lines and no return value.
     */
    public static void sayHelloEleven(final String[] args)
    {
        System.out.println("Hello");
    }
}
