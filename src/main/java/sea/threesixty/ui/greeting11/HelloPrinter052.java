/*
 * Three static methods, each printing Hello on its own line and ignoring its argument.
 */
package sea.threesixty.ui.greeting11;

public class HelloPrinter052 {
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
}
