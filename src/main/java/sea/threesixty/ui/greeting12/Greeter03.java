/*
 * Ten static greeting methods, numbered one to ten, each send Hello to standard output. With no
 * fields and no return value, the only effect of a call is that one printed line.
 */
package sea.threesixty.ui.greeting12;

public class Greeter03
{

    /**
     * An array of any length, including zero, or a null array leads to the same output.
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
     * Running all ten methods in turn prints ten identical lines.
     */
    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }
}
