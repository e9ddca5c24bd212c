/*
 * Eleven static methods each write the line Hello to standard output; none reads or changes shared
 * state, so they can be called in any order, any number of times.
 */
package sea.threesixty.ui.greeting10;

public class GreeterEta {
    
    public static void printHelloFirst(String[] args) {
        // Hello is followed by the platform line separator, so three calls give three separate
        // lines.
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
    
    public static void printHelloEleventh(String[] args) {
        // Same body as the other ten: one Hello line per call.
        System.out.println("Hello");
    }
    
}
