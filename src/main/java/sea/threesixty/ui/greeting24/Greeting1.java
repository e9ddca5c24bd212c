/*
 * Groups ten static methods that each write the line "Hello" to standard output, with no fields or
 * state shared between them, so they can be called in any order.
 */
package sea.threesixty.ui.greeting24;

public class Greeting1{
    /**
     * Writes "Hello" plus the line separator through System.out as it is set at call time, so a
     * stream installed by System.setOut receives the line.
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
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
}
