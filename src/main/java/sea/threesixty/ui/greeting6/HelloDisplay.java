/*
 * Eight static methods that print Hello to System.out, one line per call, sharing no state and
 * needing no instance or call order.
 */
package sea.threesixty.ui.greeting6;

public class HelloDisplay {
    public static void printHello(String[] args){
        // A System.setOut call elsewhere changes where this line goes, since System.out is read at
        // each call.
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
}
