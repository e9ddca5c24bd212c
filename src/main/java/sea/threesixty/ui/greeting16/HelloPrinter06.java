/*
 * Nine static methods each write Hello followed by a line break to standard output. The String[]
 * parameter is never read, so calling printHello4 with null prints the same line as calling it
 * with any other array.
 */
package sea.threesixty.ui.greeting16;

/**
 * Keeps no fields, so there is no state to set up and no order in which the methods must be
 * called.
 */
public class HelloPrinter06 {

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

}
