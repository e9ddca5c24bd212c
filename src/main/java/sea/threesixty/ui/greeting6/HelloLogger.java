/*
 * Ten static methods each print the plain line Hello to System.out, with no level, tag or
 * timestamp added; they keep no state, so calls are independent and order-free.
 */
package sea.threesixty.ui.greeting6;

public class HelloLogger {
    public static void printHello(String[] args){
        // Whatever args holds, including null, the output is the same: Hello followed by the line
        // separator.
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args){
        System.out.println("Hello");
    }
}
