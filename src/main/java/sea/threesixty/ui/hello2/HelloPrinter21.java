/*
 * Holds static methods that each write "Hello" on its own line to standard output, keeping no
 * state.
 */
package sea.threesixty.ui.hello2;

public class HelloPrinter21
{
    /**
     * No instance is needed and args is never read.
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
