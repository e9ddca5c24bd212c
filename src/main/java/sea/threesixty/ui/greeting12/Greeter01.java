/*
 * Nine static methods each print the word Hello on its own line to standard output and return
 * nothing. No fields are kept, so no call depends on an earlier one, and calls may come in any
 * order or repeat.
 */
package sea.threesixty.ui.greeting12;

public class Greeter01
{

    /**
     * args is not read, so null, an empty array or any contents give the same single line.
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
}
