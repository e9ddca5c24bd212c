/*
 * Six static methods that print "Hello" to standard output, ignoring their String array argument
 * and keeping no state between calls.
 */
package sea.threesixty.ui.demo6;

public class Greeter6 {
    
    /**
     * Null args is accepted because it is unused.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");    
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");    
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");    
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");    
    }
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");    
    }
    
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
}
