/*
 * Nine static methods each send one Hello line to standard output. None keeps state or depends on
 * another.
 */
package sea.threesixty.ui.greeting12;

public class Greeter17
{

    /**
     * The body does not read args, so an empty or null array behaves like any other.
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
        // Same behaviour as sayHello1: one fixed line and no return value.
        System.out.println("Hello");
    }
}
