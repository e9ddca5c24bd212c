/*
 * Nine static methods print Hello to standard output, one line per call, with no fields, return
 * values or shared state between them.
 */
package sea.threesixty.ui.greeting11;

public class HelloPrinter032 {
    /**
     * Output follows any stream set by System.setOut, since System.out is read at each call.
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
    /**
     * Same body as the other eight; args is ignored.
     */
    public static void printGreeting9(String[] args)
    {
        System.out.println("Hello");
    }
}
