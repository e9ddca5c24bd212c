/*
 * Static helpers that write the fixed text Hello, ended by the line separator, to standard output,
 * keeping no data between calls.
 */
package sea.threesixty.ui.hello3;

public class HelloPrinter202
{
    /**
     * Any args, null included, gives identical output.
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
        // Output goes to whatever stream System.out currently holds, so an earlier System.setOut
        // call redirects it.
        System.out.println("Hello");
    }

}
