/*
 * Five static methods each write Hello and a line break to standard output. Their args array is
 * never read, so passing null is harmless.
 */
package sea.threesixty.ui.greeting16;

public class HelloPrinter11 {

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
