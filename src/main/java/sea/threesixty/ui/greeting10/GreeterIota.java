/*
 * Five static methods each print Hello as one line to standard output; there is no shared state,
 * so calls are independent of order.
 */
package sea.threesixty.ui.greeting10;

public class GreeterIota {
    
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
    
}
