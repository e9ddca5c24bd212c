/*
 * Prints "Hello" to standard output from nine static methods, none of which reads its String array
 * or keeps state, so they may be called in any order and any number of times.
 */
package sea.threesixty.ui.demo6;

public class Greeter3 {
    
    /**
     * Each call writes one line; three calls print three.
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
