/*
 * Eleven static methods each write Hello and a line break to standard output, one line per call.
 * The args array is never read, so null or any other array prints the same line.
 */
package sea.threesixty.ui.greeting16;

/**
 * Keeps no state, so calling all eleven methods in any order always prints eleven identical lines.
 */
public class HelloPrinter17 {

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
     * printHello10 and printHello11 behave exactly like the first nine and likewise never read
     * their args array.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

}
