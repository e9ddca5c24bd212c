/*
 * Nine static methods write the constant line "Hello" to standard output; the String array
 * parameter is unused, and with no fields the methods cannot affect one another.
 */
package sea.threesixty.ui.demo6;

/**
 * No constructor is declared, so the default one is public, yet no member needs an instance.
 */
public class Greeter16 {
    
    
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
