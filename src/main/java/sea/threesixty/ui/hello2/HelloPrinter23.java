/*
 * Supplies static methods that each print "Hello" followed by a line separator to standard output;
 * with no fields, they share nothing between calls.
 */
package sea.threesixty.ui.hello2;

public class HelloPrinter23
{
    /**
     * The args parameter is not read, so its value never changes what is printed.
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
        // Each call adds exactly one line to the output.
        System.out.println("Hello");
    }

}
