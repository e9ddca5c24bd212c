/*
 * Gives static entry points that write the same single line, Hello, to standard output; none of
 * them returns a value or touches shared fields.
 */
package sea.threesixty.ui.hello3;

public class HelloPrinter122
{
    /**
     * Any args value, including null, leads to the same one-line output.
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
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args)
    {
        // Calling this ten times writes ten Hello lines, one per call.
        System.out.println("Hello");
    }

}
