/*
 * Three static methods each print Hello to standard output and ignore their String array argument.
 */
package sea.threesixty.ui.greeting24;

public class GreetBasil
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
}
