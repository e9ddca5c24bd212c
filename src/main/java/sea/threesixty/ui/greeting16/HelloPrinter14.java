/*
 * Five static methods each print Hello on its own line to standard output. The String[] argument
 * is never read, so null and empty arrays behave the same.
 */
package sea.threesixty.ui.greeting16;

public class HelloPrinter14 {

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
