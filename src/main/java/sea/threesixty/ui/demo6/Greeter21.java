/*
 * Four static methods, each writing "Hello" on its own line to standard output without reading
 * args.
 */
package sea.threesixty.ui.demo6;

public class Greeter21 {
    
    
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
