/*
 * Six independent static methods that each print Hello on its own line to standard output, with no
 * shared state and no required call order.
 */
package sea.threesixty.ui.hello;

public class Broadcaster
{
    /**
     * args is unused; any array, including null, works.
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

    public static void printHelloSixth(String[] args)
    {
        System.out.println("Hello");
    }
}
