package sea.threesixty.ui.hello3;

/**
 * Every method here ignores args and prints "Hello" plus the line separator to System.out, so a
 * null or empty array behaves the same as any other.
 */
public class HelloPrinter1
{
    /**
     * Writes to whatever stream System.out holds at call time, so System.setOut redirects it.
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

}
