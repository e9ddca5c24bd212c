/*
 * Four static methods each print the line Hello to standard output, sharing no state, so calls may
 * come in any order.
 */
package sea.threesixty.ui.greeting10;

public class GreeterChi {
    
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
    
}
