/*
 * Eight static methods print Hello on its own line to standard output, with no state shared
 * between calls.
 */
package sea.threesixty.ui.greeting12;

public class Greeter26
{

    /**
     * Passing null or an empty array for args still prints Hello.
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
        // Calling all eight methods gives eight identical lines.
        System.out.println("Hello");
    }
}
