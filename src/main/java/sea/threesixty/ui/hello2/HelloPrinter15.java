/*
 * Groups static methods that each write one "Hello" line to standard output; none uses its
 * argument array or any shared state, so they are interchangeable.
 */
package sea.threesixty.ui.hello2;

public class HelloPrinter15
{
    /**
     * Callable directly on the class; the argument is not read, so its length does not matter.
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
        // A line separator follows the text, so output from successive calls stays on separate
        // lines.
        System.out.println("Hello");
    }

}
