/*
 * Five static methods that each print Hello to standard output and return, sharing no state and
 * needing no call order.
 */
package sea.threesixty.ui.hello;

public class Dispatcher
{
    /**
     * The args parameter is never read.
     */
    public static void printHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args)
    {
        System.out.println("Hello");
    }
}
