/*
 * Four static methods that each print Hello to standard output, with no state and no call order.
 */
package sea.threesixty.ui.hello;

public class Reporter
{
    /**
     * args is never read.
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
}
