/*
 * Provides static methods that each print "Hello" to standard output and ignore their argument
 * arrays.
 */
package sea.threesixty.ui.hello2;

public class HelloPrinter03
{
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

}
