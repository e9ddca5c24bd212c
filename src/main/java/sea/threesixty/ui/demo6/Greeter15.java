/*
 * Prints "Hello" on standard output from each of five static methods; none reads args or shares
 * state, so call order does not matter.
 */
package sea.threesixty.ui.demo6;

public class Greeter15 {
    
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
    
    
}
