/*
 * Ten static methods, each writing Hello followed by a line separator to System.out. With no state
 * in the class, every call stands alone and gives the same result.
 */
package sea.threesixty.ui.greeting12;

public class Greeter24
{

    /**
     * args is not read, so callers may pass null or an empty array.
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

    /**
     * Calling all ten methods prints ten Hello lines, one per call.
     */
    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }
}
