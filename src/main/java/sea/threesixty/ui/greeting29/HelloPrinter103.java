/*
 * Seven static methods that each write one Hello line to System.out; they share no state.
 */
package sea.threesixty.ui.greeting29;

public class HelloPrinter103{
    /**
     * Ignores args, so any array or null gives the same output.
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
    /**
     * Output can be captured by swapping System.out with System.setOut before the call.
     */
    public static void printHello7(String[] args){
        System.out.println ("Hello");
    }
}
