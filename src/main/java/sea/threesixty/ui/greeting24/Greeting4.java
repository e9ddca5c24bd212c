/*
 * Groups eleven static methods that each write "Hello" and a line separator to standard output; no
 * fields link them, so calls run in any order.
 */
package sea.threesixty.ui.greeting24;

public class Greeting4{
    /**
     * Output follows System.out at call time, so a stream set with System.setOut receives it.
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
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    /**
     * Same output as the ten methods above.
     */
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
}
