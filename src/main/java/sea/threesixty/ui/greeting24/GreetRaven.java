/*
 * Four static methods each print Hello to standard output, ignore their args array and share no
 * state.
 */
package sea.threesixty.ui.greeting24;

public class GreetRaven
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
}
