/*
 * Nine static methods each print the line Hello to standard output. No fields tie them together,
 * so they can run in any order.
 */
package sea.threesixty.ui.greeting12;

public class Greeter23
{

    /**
     * The text is fixed, so any args value, including null, prints the same line.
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
     * Running all nine prints nine identical lines.
     */
    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }
}
