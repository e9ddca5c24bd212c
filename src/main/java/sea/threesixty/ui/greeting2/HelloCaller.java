/*
 * Eight static methods that each write Hello as one line to standard output. They return nothing
 * and depend on neither each other nor call order.
 */
package sea.threesixty.ui.greeting2;

public class HelloCaller {
    /**
     * Passing null for args is allowed because the parameter is never read.
     */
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
}
