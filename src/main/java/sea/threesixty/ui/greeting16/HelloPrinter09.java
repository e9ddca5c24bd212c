/*
 * Eleven static methods each write Hello and a line break to standard output. Nothing is stored
 * between calls, and the String[] argument is never read, so null or empty input gives the same
 * line.
 */
package sea.threesixty.ui.greeting16;

/**
 * Offers only static members, so the class name alone is enough to call them; calling printHello1
 * and printHello11 once each prints two identical lines.
 */
public class HelloPrinter09 {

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
     * printHello10 and printHello11 match the other nine exactly, including ignoring what is
     * passed in their args array.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

}
