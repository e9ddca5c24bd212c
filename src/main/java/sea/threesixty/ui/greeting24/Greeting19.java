/*
 * Holds thirteen static methods that all print "Hello" as a single line to standard output; none
 * reads or changes shared state, so any call order gives the same lines.
 */
package sea.threesixty.ui.greeting24;

public class Greeting19{
    /**
     * Static, so callers use the class name and never construct Greeting19.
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
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }
    /**
     * Same body as the twelve methods above: one "Hello" line per call and no return value.
     */
    public static void printHello13(String[] args){
        System.out.println("Hello");
    }
}
