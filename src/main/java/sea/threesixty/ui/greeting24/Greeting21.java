/*
 * Offers five static methods, each writing "Hello" and a line separator to standard output.
 */
package sea.threesixty.ui.greeting24;

public class Greeting21{
    /**
     * Output lands on the stream that System.out names at call time.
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
}
