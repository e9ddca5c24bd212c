/*
 * Eight static methods, each printing Hello once to standard output; no method loops, so a
 * repeated line requires repeated calls.
 */
package sea.threesixty.ui.greeting6;

public class HelloRepeater {
    public static void printHello(String[] args){
        // Two consecutive calls give Hello on two separate lines because println ends each with
        // the separator.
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
