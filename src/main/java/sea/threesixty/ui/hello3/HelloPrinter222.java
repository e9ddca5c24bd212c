/*
 * Groups static methods that write Hello to standard output on its own line; none shares state, so
 * call order does not matter.
 */
package sea.threesixty.ui.hello3;

public class HelloPrinter222
{
    /**
     * args has no effect, and null or empty input prints the same single line.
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
        // With System.out left at its default, this prints Hello and a line break to the console
        // or log.
        System.out.println("Hello");
    }

}
