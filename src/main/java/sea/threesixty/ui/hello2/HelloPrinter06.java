/*
 * Gives static methods that each send the line "Hello" to standard output and hold no state
 * between calls.
 */
package sea.threesixty.ui.hello2;

public class HelloPrinter06
{
    /**
     * The parameter is not read, so its length and contents do not change the output.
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
        // One line break follows the text.
        System.out.println("Hello");
    }

}
