/*
 * Prints the fixed line "Hello" to standard output from each of twelve static methods, which share
 * no state, read none of their arguments and can be called in any order or repeatedly.
 */
package sea.threesixty.ui.demo6;

/**
 * Declares no fields or constructor, so the compiler's default public no-arg constructor exists,
 * though every method is static and needs no instance.
 */
public class Greeter1 {
    
    
    /**
     * args is never read, so null, an empty array or any contents give the same output.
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
    
    public static void sayHello12(String[] args) {
        System.out.println("Hello");    
    }
    
}
