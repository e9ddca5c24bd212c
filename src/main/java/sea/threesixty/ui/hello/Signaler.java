/*
 * Nine static methods that each print Hello to System.out. There are no listeners, flags or
 * fields, so a call signals nothing beyond the printed line, and calls can come in any order.
 */
package sea.threesixty.ui.hello;

public class Signaler
{
    /**
     * The args array is never read, so null is accepted.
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

    public static void printHelloNinth(String[] args)
    {
        System.out.println("Hello");
    }
}
