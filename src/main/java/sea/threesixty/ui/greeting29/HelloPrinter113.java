/*
 * Seven static methods, each printing Hello followed by a line break to standard output without
 * touching any shared state.
 */
package sea.threesixty.ui.greeting29;

public class HelloPrinter113{
    /**
     * The args array is never read, so null is fine.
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
     * Two calls print two lines, since nothing is remembered between them.
     */
    public static void printHello7(String[] args){
        System.out.println ("Hello");
    }
}
