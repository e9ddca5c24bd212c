/*
 * Six static methods that each print Hello with a trailing line separator to standard output.
 */
package sea.threesixty.ui.greeting29;

public class HelloPrinter082{
    /**
     * Needs no instance and reads nothing from args, which may be null.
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
    public static void printHello6(String[] args){
        System.out.println ("Hello");
    }
}
