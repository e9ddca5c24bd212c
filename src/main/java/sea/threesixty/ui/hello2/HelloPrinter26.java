/*
 * Defines static methods that each print "Hello" on its own line to standard output, storing
 * nothing.
 */
package sea.threesixty.ui.hello2;

public class HelloPrinter26
{
    /**
     * No instance is needed, and the args array is not read.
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

}
