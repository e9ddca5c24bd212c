/*
 * Prints "Hello" to standard output from eight interchangeable static methods that ignore their
 * String array argument and keep no state.
 */
package sea.threesixty.ui.demo6;

public class Greeter18 {
    
    /**
     * Each call adds exactly one line; for example, calling sayHello1 then sayHello8 prints
     * "Hello" twice.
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
