/*
 * Eight static methods print Hello on its own line to System.out; args is unused and no call
 * depends on another.
 */
package sea.threesixty.ui.greeting11;

public class HelloPrinter183 {
    /**
     * Four calls spread over any of these methods yield exactly four Hello lines.
     */
    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args)
    {
        System.out.println("Hello");
    }
}
