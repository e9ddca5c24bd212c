/*
 * Seven static methods each print the single line Hello to standard output. None of them reads its
 * argument, keeps state or calls another, so callers may invoke them in any order and as often as
 * they like.
 */
package sea.threesixty.ui.greeting24;

public class GreetAlpha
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

    public static void sayHelloSix(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Passing null or an empty array gives the same output, because args is never dereferenced.
     */
    public static void sayHelloSeven(final String[] args)
    {
        System.out.println("Hello");
    }
}
