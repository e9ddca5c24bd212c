/*
 * Static helpers that each print Hello on its own line to System.out, with no shared state.
 */
package sea.threesixty.ui.hello3;

public class HelloPrinter27
{
    /**
     * Accepts any args, null included, and the output does not change.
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
