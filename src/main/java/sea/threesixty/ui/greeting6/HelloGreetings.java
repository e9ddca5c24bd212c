/*
 * Eight static methods that each send one Hello line to standard output; none depends on another,
 * so any subset can be called in any order.
 */
package sea.threesixty.ui.greeting6;

public class HelloGreetings {
    public static void printHello(String[] args){
        // All characters are ASCII, so the bytes written are the same under any ASCII-compatible
        // charset.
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
