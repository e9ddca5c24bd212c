/*
 * Six static methods print "Hello" to standard output, ignoring their argument and sharing no
 * state, so any one can be called at any time.
 */
package sea.threesixty.ui.demo6;

public class Greeter24 {
    
    
    /**
     * Null args is accepted since it is never read.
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
