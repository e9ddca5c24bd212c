/*
 * Each of the six static methods prints Hello on its own line to standard output, and none touches
 * shared state, so calls need no particular order.
 */
package sea.threesixty.ui.greeting10;

/**
 * No instance is needed; call the methods through the class name.
 */
public class GreeterAlpha {
    
    public static void printHelloFirst(String[] args) {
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
    
}
