/*
 * Static, state-free helpers that each write one Hello line to the process's standard output
 * stream and return nothing.
 */
package sea.threesixty.ui.hello3;

public class HelloPrinter182
{
    /**
     * The result does not depend on args, so null or an empty array is fine.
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
     * Two calls in a row, say this one and then sayHello1, leave two lines, Hello and Hello, on
     * standard output.
     */
    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }

}
