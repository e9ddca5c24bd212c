/*
 * Eleven static methods each print "Hello" followed by a line separator to System.out and return;
 * args is never inspected and nothing is shared, so any sequence of calls just prints one line per
 * call.
 */
package sea.threesixty.ui.demo6;

public class Greeter17 {
    
    
    /**
     * With args unread, null, an empty array and a long array all give identical output.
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
