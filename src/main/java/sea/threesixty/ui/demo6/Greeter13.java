/*
 * Prints "Hello" to standard output from any of ten static methods, none of which reads its
 * argument or touches shared state, so each call is independent of every other.
 */
package sea.threesixty.ui.demo6;

public class Greeter13 {
    
    
    /**
     * Output is not deduplicated: three calls give three "Hello" lines.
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
        // Write failures are not thrown; PrintStream only records them for checkError().
        System.out.println("Hello");
    }
    
}
