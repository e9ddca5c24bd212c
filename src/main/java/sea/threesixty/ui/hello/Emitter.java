/*
 * Five static methods that each print Hello on a new line to standard output; none reads its
 * argument or shares state.
 */
package sea.threesixty.ui.hello;

public class Emitter
{
    /**
     * Accepts null args, since the array is never read.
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
