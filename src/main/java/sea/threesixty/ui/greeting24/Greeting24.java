/*
 * Holds four static methods, each writing "Hello" on its own line to standard output.
 */
package sea.threesixty.ui.greeting24;

public class Greeting24{
    /**
     * Keeps no state between calls.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
}
