/*
 * Seven static methods, each writing Hello followed by the line separator to System.out, with no
 * shared state between them.
 */
package sea.threesixty.ui.greeting12;

public class Greeter02
{

    /**
     * Since the body never reads args, calling sayHello1(null) still prints Hello rather than
     * failing.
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
}
