/*
 * Five static methods with no state, each printing Hello followed by the line separator through
 * System.out.
 */
package sea.threesixty.ui.greeting29;

public class HelloPrinter023{
    /**
     * The args parameter is not consulted, and one call yields exactly one output line.
     */
    public static void printHello1(String[] args){
        System.out.println ("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println ("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println ("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println ("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println ("Hello");
    }
}
