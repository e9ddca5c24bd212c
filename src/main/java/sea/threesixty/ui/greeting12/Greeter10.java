/*
 * Eight static methods send Hello to System.out. With no fields, the class carries nothing from
 * one call to the next.
 */
package sea.threesixty.ui.greeting12;

public class Greeter10
{

    /**
     * The printed line is fixed text, so args, null or not, changes nothing.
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

    /**
     * Calling all eight methods prints eight identical lines.
     */
    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }
}
