/*
 * Holds seven static methods, each printing the line "Hello" to standard output with no shared
 * state.
 */
package sea.threesixty.ui.greeting24;

public class Greeting10{
    /**
     * The main-like String[] parameter does not make this an entry point, since the JVM only
     * starts from a method named main.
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
