/*
 * Thirteen static methods, sayHello1 to sayHello13, each write the line Hello to standard output.
 * The class declares no fields, so calls are independent and can be repeated or reordered without
 * changing what any one call prints.
 */
package sea.threesixty.ui.greeting12;

public class Greeter13
{

    /**
     * The argument array is not consulted, so null, empty and filled arrays all yield the single
     * line Hello.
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

    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Calling all thirteen methods prints thirteen identical lines.
     */
    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }
}
