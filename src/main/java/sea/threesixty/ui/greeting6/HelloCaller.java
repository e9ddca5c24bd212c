/*
 * Six static methods, each writing one Hello line to standard output with no state between calls.
 */
package sea.threesixty.ui.greeting6;

public class HelloCaller {
    public static void printHello(String[] args){
        // A null or empty args array gives the same single line.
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
}
