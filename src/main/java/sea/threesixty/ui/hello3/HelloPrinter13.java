/*
 * Offers two groups of static helpers, printHello and sayHello, and every method in both groups
 * writes exactly one Hello line to standard output. The class has no fields, so there is no shared
 * state and no required call order. Which method a caller picks has no effect on the output.
 */
package sea.threesixty.ui.hello3;

public class HelloPrinter13 {
    /**
     * The args parameter is never read, so null or an empty array changes nothing.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same effect as the printHello methods despite the different name; only the brace placement
     * differs.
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
        // Being void, this method gives the caller nothing to check; the printed line is its only
        // result.
        System.out.println("Hello");
    }
}
