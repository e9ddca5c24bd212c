/*
 * Offers seven static methods, each printing "Hello" as one line to standard output without shared
 * state.
 */
package sea.threesixty.ui.greeting24;

public class Greeting3{
    /**
     * Write errors are not thrown; PrintStream records them for checkError() instead.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
}
