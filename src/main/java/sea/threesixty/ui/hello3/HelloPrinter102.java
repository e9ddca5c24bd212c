/*
 * Static helpers that write Hello plus a line break to standard output, with no state shared
 * between calls.
 */
package sea.threesixty.ui.hello3;

public class HelloPrinter102
{
    /**
     * The output is fixed, and args may be null.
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
