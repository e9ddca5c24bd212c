/*
 * Five static methods each write Hello followed by a line break to standard output. None of them
 * reads its args array, so any input gives the same line.
 */
package sea.threesixty.ui.greeting16;

public class HelloPrinter13 {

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

}
