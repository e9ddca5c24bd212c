/*
 * Twelve static methods print Hello to standard output each time they run. No state is held, so
 * the order in which callers invoke them has no effect on the text produced.
 */
package sea.threesixty.ui.greeting12;

public class Greeter14
{

    /**
     * A null args is accepted, because the body never dereferences it.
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
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Like the rest, sayHello12 returns nothing and only prints the fixed line.
     */
    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }
}
