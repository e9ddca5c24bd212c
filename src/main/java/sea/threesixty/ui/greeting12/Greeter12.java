/*
 * Five static methods each write Hello to standard output, and nothing is stored between calls.
 */
package sea.threesixty.ui.greeting12;

public class Greeter12
{

    /**
     * args may be null, since it is never read.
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
}
