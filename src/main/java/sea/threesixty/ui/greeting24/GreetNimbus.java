/*
 * Nine static methods each print Hello to System.out and return. None reads its String array,
 * touches a field or calls a sibling, so every call is independent and order is irrelevant.
 */
package sea.threesixty.ui.greeting24;

public class GreetNimbus
{
    /**
     * One call produces one line: the text plus the line separator that println appends.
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
     * Null and empty args both work, as the array is unused.
     */
    public static void sayHelloNine(final String[] args)
    {
        System.out.println("Hello");
    }
}
