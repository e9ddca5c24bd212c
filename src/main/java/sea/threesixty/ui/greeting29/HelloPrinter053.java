/*
 * Five static methods that each print Hello to standard output and keep no state between calls.
 */
package sea.threesixty.ui.greeting29;

public class HelloPrinter053{
    /**
     * A null or empty args array gives the same output.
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
