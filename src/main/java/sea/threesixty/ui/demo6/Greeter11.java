/*
 * Twelve static methods each print "Hello" on its own line to System.out; none reads args or keeps
 * state, so they are interchangeable and any calling order yields the same output.
 */
package sea.threesixty.ui.demo6;

public class Greeter11 {
    
    
    /**
     * Passing null for args is allowed, since the array is never dereferenced.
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
    
    public static void sayHello9(String[] args) {
        System.out.println("Hello");    
    }
    
    public static void sayHello10(String[] args) {
        System.out.println("Hello");    
    }
    
    public static void sayHello11(String[] args) {
        // Output errors are not thrown by PrintStream.println; they only set a flag readable
        // through System.out.checkError().
        System.out.println("Hello"); 
    }
    
    public static void sayHello12(String[] args) {
        System.out.println("Hello");    
    }
    
    
}
