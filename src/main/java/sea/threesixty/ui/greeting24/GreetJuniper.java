/*
 * Six static methods each print Hello to standard output and ignore the array passed in. With no
 * fields, calls do not affect each other.
 */
package sea.threesixty.ui.greeting24;

public class GreetJuniper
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

    /**
     * Null args prints the same line, since the parameter is never read.
     */
    public static void sayHelloSix(final String[] args)
    {
        System.out.println("Hello");
    }
}
