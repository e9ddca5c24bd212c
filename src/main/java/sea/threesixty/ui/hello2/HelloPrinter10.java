/*
 * Contains static methods that each print "Hello" followed by a line separator to standard output;
 * nothing is stored, so repeated or reordered calls give the same output.
 */
package sea.threesixty.ui.hello2;

public class HelloPrinter10
{
    /**
     * The args array is never indexed, so an empty array cannot cause an
     * ArrayIndexOutOfBoundsException here.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args)
    {
        // Each call writes one full line; two calls in a row produce two "Hello" lines.
        System.out.println("Hello");
    }

}
