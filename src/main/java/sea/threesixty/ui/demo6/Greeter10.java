/*
 * Writes "Hello" to standard output through eleven static methods that hold no state and never
 * look at the array they are passed, so call order and repetition change nothing but the number of
 * lines printed.
 */
package sea.threesixty.ui.demo6;

public class Greeter10 {
    
    /**
     * println appends the platform line separator, so two calls give two separate "Hello" lines
     * rather than one joined string.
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
        System.out.println("Hello");    
    }
    
    
}
