/*
 * Eight static methods, each printing Hello with a line separator to System.out and sharing
 * nothing with the others.
 */
package sea.threesixty.ui.greeting29;

public class HelloPrinter142{
    /**
     * Args is never read, so null or empty input prints the same line.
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
    public static void printHello7(String[] args){
        System.out.println ("Hello");
    }
    /**
     * One call always yields exactly one line.
     */
    public static void printHello8(String[] args){
        System.out.println ("Hello");
    }
}
