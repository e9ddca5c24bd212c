/*
 * Each of eight static methods writes "Hello" plus a line separator to System.out and returns,
 * never touching args and sharing no state.
 */
package sea.threesixty.ui.demo6;

public class Greeter5 {
    
    /**
     * Since the stream is looked up on each call, output can be captured by installing a different
     * stream with System.setOut first.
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
    
    public static void sayHello7(String[] args) {
        System.out.println("Hello");    
    }
    
    public static void sayHello8(String[] args) {
        System.out.println("Hello");    
    }
    
}
