/*
 * Ten static methods each print Hello on one line to standard output; with no fields, each call
 * stands alone and order does not matter.
 */
package sea.threesixty.ui.greeting10;

/**
 * Every member is static, so no instance is created to use it.
 */
public class GreeterDelta {
    
    public static void printHelloFirst(String[] args) {
        // PrintStream.println reports no IOException; a write error only sets a flag that
        // checkError reads.
        System.out.println("Hello");
    }
    
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }
    
}
