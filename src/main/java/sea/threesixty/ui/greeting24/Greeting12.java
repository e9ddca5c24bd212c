/*
 * Provides eight static methods, each printing the single line "Hello" to standard output and
 * sharing no state.
 */
package sea.threesixty.ui.greeting24;

public class Greeting12{
    /**
     * Each call adds exactly one line, so calling it three times yields three "Hello" lines.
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
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
}
