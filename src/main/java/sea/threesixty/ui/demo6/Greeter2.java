/*
 * Each of eight static methods prints "Hello" to System.out and ignores its argument; there are no
 * fields, so nothing carries over between calls.
 */
package sea.threesixty.ui.demo6;

public class Greeter2 {
    
    /**
     * Output goes to whatever stream System.out holds at call time, so System.setOut can redirect
     * it, for instance into a buffer.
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
