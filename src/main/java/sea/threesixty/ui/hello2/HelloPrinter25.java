/*
 * Provides static methods that each emit the line "Hello" to standard output and share no state.
 */
package sea.threesixty.ui.hello2;

public class HelloPrinter25
{
    /**
     * args is never read, so an empty or null array is accepted.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args)
    {
        // Output goes to the current System.out stream.
        System.out.println("Hello");
    }

}
