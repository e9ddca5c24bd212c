/*
 * Twelve static methods each write the line Hello to System.out and return. With no fields and no
 * calls between them, each invocation stands alone and order has no effect on the output.
 */
package sea.threesixty.ui.greeting24;

public class GreetTundra
{
    /**
     * Despite the main-like parameter, only a method named main serves as a JVM entry point, so
     * this is a normal static call.
     */
    public static void sayHelloOne(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSix(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEight(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloNine(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTen(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The array argument is ignored, so null is accepted.
     */
    public static void sayHelloEleven(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Calling each of the twelve methods once prints twelve identical lines.
     */
    public static void sayHelloTwelve(final String[] args)
    {
        System.out.println("Hello");
    }
}
