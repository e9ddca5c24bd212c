/*
 * Eight static methods each write the single line Hello to standard output; they hold no state, so
 * calls may repeat or come in any order.
 */
package sea.threesixty.ui.greeting10;

public class GreeterXi {
    
    public static void printHelloFirst(String[] args) {
        // println adds the platform line separator, so two calls give two lines.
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
    
}
