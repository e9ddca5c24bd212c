/*
 * Five static methods each print Hello to standard output, independent of their argument and of
 * each other.
 */
package sea.threesixty.ui.greeting12;

public class Greeter09
{

    /**
     * Passing null for args still prints the line.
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
}
