/*
 * Seven static methods each print the line "Hello" to standard output; args is never read and
 * there are no fields, so call order does not matter.
 */
package sea.threesixty.ui.demo6;

public class Greeter7 {
    
    /**
     * Two calls print "Hello" twice, on separate lines.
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
    
}
