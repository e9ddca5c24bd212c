/*
 * Provides static helpers that print a single Hello line to standard output; the class keeps
 * nothing between calls.
 */
package sea.threesixty.ui.hello3;

public class HelloPrinter242
{
    /**
     * Output is independent of args, so null or empty arrays are fine.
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

    /**
     * Three calls of this method produce three lines, each reading Hello.
     */
    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }

}
