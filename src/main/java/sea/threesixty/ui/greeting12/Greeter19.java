/*
 * Twelve static methods each print Hello followed by a line separator to standard output. They
 * share no fields, so any call can be made at any time and in any order with the same effect.
 */
package sea.threesixty.ui.greeting12;

public class Greeter19
{

    /**
     * The argument array is never read, and null is accepted.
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
     * Calling the full set prints twelve identical lines.
     */
    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }
}
