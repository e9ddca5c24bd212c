/*
 * Defines static methods that each print the line "Hello" to standard output and hold no state.
 */
package sea.threesixty.ui.hello2;

public class HelloPrinter20
{
    /**
     * args is not read, so any array, including null, can be passed.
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
        // Goes to whatever stream System.out currently refers to.
        System.out.println("Hello");
    }

}
