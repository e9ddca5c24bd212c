/*
 * Holds static methods that each write the line "Hello" to standard output, with no fields or
 * shared state between them.
 */
package sea.threesixty.ui.hello2;

public class HelloPrinter02
{
    /**
     * Callable without an instance; args is never read, so null or empty input prints the same.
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
        // Output goes to System.out, so redirecting that stream with System.setOut moves it too.
        System.out.println("Hello");
    }

}
