/*
 * Seven static methods that print Hello to standard output. The class holds no state, so its
 * methods are independent of each other and of call order.
 */
package sea.threesixty.ui.greeting12;

public class Greeter04
{

    /**
     * The argument array has no effect on what is printed, and null is accepted.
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
