/*
 * Exposes static methods that each print "Hello" to standard output and hold no fields, so calls
 * are independent of one another.
 */
package sea.threesixty.ui.hello2;

public class HelloPrinter14
{
    /**
     * The args parameter does not affect output; null does not throw.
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
        // Output goes through System.out, so whatever stream is set there receives the line.
        System.out.println("Hello");
    }

}
