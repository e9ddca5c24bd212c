/*
 * Eight static methods each send the fixed text "Hello" plus a line separator to standard output,
 * never reading args and sharing no fields, so they can run in any order.
 */
package sea.threesixty.ui.demo6;

public class Greeter19 {
    
    
    /**
     * Null args is accepted because the parameter is never touched.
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
