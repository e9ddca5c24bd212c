/*
 * Twelve static methods each write Hello and a line break to standard output, and each call gives
 * one line. No fields are kept, so the methods share nothing but System.out.
 */
package sea.threesixty.ui.greeting16;

/**
 * Has only static members, so callers use the class name directly and never need an instance.
 */
public class HelloPrinter04 {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * printHello10 to printHello12 behave exactly like the first nine, and their args arrays are
     * also never read, so null is accepted.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

}
