/*
 * Eight static methods that each print Hello as a text line to standard output. Nothing is drawn
 * to a view or canvas, and no state is shared between calls.
 */
package sea.threesixty.ui.hello;

public class Renderer
{
    /**
     * args is unused; output is the same for any value.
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

    public static void printHelloEighth(String[] args)
    {
        System.out.println("Hello");
    }
}
