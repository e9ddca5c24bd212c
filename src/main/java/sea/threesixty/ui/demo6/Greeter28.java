/*
 * Four static methods, each printing "Hello" on its own line to standard output; the String array
 * argument is unused.
 */
package sea.threesixty.ui.demo6;

public class Greeter28 {
    
    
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
    
}
