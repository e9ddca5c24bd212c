/*
 * Nine static methods that each print "Hello" to standard output while ignoring their argument; no
 * fields exist, so calls cannot influence one another.
 */
package sea.threesixty.ui.demo6;

public class Greeter27 {
    
    
    /**
     * Output follows the current System.out, so redirecting it with System.setOut before the call
     * captures this line.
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

    
    
    
}
