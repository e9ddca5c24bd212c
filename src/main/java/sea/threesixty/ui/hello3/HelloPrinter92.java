/*
 * Static helpers that print Hello with a line break to System.out, sharing no state.
 */
package sea.threesixty.ui.hello3;

public class HelloPrinter92
{
    /**
     * Null args are accepted, as the array is never read.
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

}
