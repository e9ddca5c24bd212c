/*
 * Six static methods print "Hello" to standard output and return, ignoring their argument and
 * sharing no state.
 */
package sea.threesixty.ui.demo6;

public class Greeter8 {
    
    /**
     * Null, empty and non-empty args give the same single line of output.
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
