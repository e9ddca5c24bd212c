/*
 * Seven static methods each write Hello plus a line separator to standard output, holding no
 * state.
 */
package sea.threesixty.ui.greeting11;

public class HelloPrinter193 {
    /**
     * Named unlike main, so this class gives no program entry point even though the parameter type
     * matches.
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
}
