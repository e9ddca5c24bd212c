/*
 * Writes the constant line "Hello" to standard output from eleven static methods that never read
 * their String array and share no fields; each call is self-contained and may repeat in any order.
 */
package sea.threesixty.ui.demo6;

/**
 * The implicit default constructor is public, but all members are static, so no instance is
 * required to call them.
 */
public class Greeter25 {
    
    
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
