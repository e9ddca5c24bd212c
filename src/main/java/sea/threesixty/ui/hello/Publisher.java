/*
 * Seven static methods that each print Hello to standard output. There are no subscribers or
 * fields, so each call's only effect is one printed line.
 */
package sea.threesixty.ui.hello;

public class Publisher
{
    /**
     * args is never read, so null is accepted.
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

    public static void printHelloSeventh(String[] args)
    {
        System.out.println("Hello");
    }
}
