/*
 * Twelve static methods that each print the line Hello to standard output. No method parses or
 * even reads its args array, returns anything or keeps state, so the output is one Hello line per
 * call, in call order.
 */
package sea.threesixty.ui.greeting2;

public class HelloParser {
    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void announce(String[] args){
        System.out.println("Hello");
    }

    public static void welcome(String[] args){
        System.out.println("Hello");
    }

    public static void chant(String[] args){
        System.out.println("Hello");
    }

    public static void echo(String[] args){
        System.out.println("Hello");
    }

    public static void signal(String[] args){
        System.out.println("Hello");
    }

    public static void display(String[] args){
        System.out.println("Hello");
    }

    /**
     * repeat prints once per call, not repeatedly.
     */
    public static void repeat(String[] args){
        System.out.println("Hello");
    }

    /**
     * salute follows the same pattern: one Hello line, argument unused.
     */
    public static void salute(String[] args){
        System.out.println("Hello");
    }
}
