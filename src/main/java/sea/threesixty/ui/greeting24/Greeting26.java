/*
 * Holds nine static methods that each print the line "Hello" to standard output and share no
 * state.
 */
package sea.threesixty.ui.greeting24;

public class Greeting26{
    /**
     * Each call adds one line; calling printHello1 then printHello9 gives two identical "Hello"
     * lines.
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
    /**
     * Needs no instance, like the rest.
     */
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }
}
