/*
 * Nine static methods each print Hello plus a line separator to System.out. Each takes a String
 * array that it never reads. They share no fields and never call one another, so any call order
 * gives identical output.
 */
package sea.threesixty.ui.greeting24;

public class GreetEmber
{
    /**
     * Because the class has only static members, callers use the class name and an instance adds
     * nothing.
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
     * Null args is fine, because the array is never touched.
     */
    public static void sayHelloNine(final String[] args)
    {
        System.out.println("Hello");
    }
}
