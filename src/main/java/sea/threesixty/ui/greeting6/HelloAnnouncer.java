/*
 * Each of the nine static methods writes the line Hello to standard output and returns; none keeps
 * state or calls another, so they may run in any order and any number of times without an
 * instance.
 */
package sea.threesixty.ui.greeting6;

public class HelloAnnouncer {
    public static void printHello(String[] args){
        // println adds the line separator, so two calls give two lines.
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
}
