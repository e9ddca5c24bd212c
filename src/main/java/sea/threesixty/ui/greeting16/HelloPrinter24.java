/*
 * Five static methods each print Hello on its own line to standard output. The String[] parameter
 * is never read, so any input gives the same line.
 */
package sea.threesixty.ui.greeting16;

public class HelloPrinter24 {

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
