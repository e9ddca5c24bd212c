/*
 * Nine static methods each print Hello as one line to standard output; they keep no state, so the
 * order of calls changes nothing.
 */
package sea.threesixty.ui.greeting10;

public class GreeterTau {
    
    public static void printHelloFirst(String[] args) {
        // A write failure on System.out throws nothing here; it only sets the flag that checkError
        // reports.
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
        // Calling all nine in turn prints nine lines.
        System.out.println("Hello");
    }
    
}
