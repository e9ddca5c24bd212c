/*
 * Bundles static methods that each write the line "Hello" to standard output; they neither read
 * their argument nor keep state.
 */
package sea.threesixty.ui.hello2;

public class HelloPrinter09
{
    /**
     * Calls need no instance and no setup beforehand.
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
        // If System.out has been replaced, the line goes to the replacement stream.
        System.out.println("Hello");
    }

}
