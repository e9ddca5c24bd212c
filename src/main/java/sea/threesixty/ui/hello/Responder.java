/*
 * Four static methods; each prints Hello to System.out regardless of input and returns nothing to
 * the caller.
 */
package sea.threesixty.ui.hello;

public class Responder
{
    /**
     * args is ignored.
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
