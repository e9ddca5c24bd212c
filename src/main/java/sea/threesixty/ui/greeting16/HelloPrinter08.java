/*
 * Seven static methods each write Hello and a line break to standard output. Their String[]
 * argument is never read, so null is as good as any array, and each call adds exactly one line.
 */
package sea.threesixty.ui.greeting16;

public class HelloPrinter08 {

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

}
