/*
 * Six static methods that each print Hello to System.out. Nothing is stored, so there is nothing
 * to read back afterwards.
 */
package sea.threesixty.ui.hello;

public class Recorder
{
    /**
     * Ignores args, null included.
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
