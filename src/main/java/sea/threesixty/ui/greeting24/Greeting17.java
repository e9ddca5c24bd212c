/*
 * Offers six static methods, each printing the line "Hello" to standard output; no fields link the
 * calls.
 */
package sea.threesixty.ui.greeting24;

public class Greeting17{
    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream.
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
}
