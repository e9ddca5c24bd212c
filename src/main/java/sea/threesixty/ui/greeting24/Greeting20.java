/*
 * Holds six static methods that each print the line "Hello" to standard output and keep no state.
 */
package sea.threesixty.ui.greeting24;

public class Greeting20{
    /**
     * Each call writes one line, so two calls give two "Hello" lines.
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
}
