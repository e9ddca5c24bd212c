/*
 * Ten static methods that print Hello on its own line to standard output, identical in body,
 * needing no instance and no particular call order.
 */
package sea.threesixty.ui.greeting6;

public class HelloPrinter2 {
    public static void printHello(String[] args){
        // If System.out has been replaced through System.setOut, the line goes to the replacement
        // stream instead; the text itself is the same for every method here.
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
