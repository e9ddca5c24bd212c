/*
 * Eleven static methods that each print the line Hello to standard output. None reads its args
 * array, returns a value or touches shared state, so calling them in any order, or repeatedly,
 * just adds one line per call.
 */
package sea.threesixty.ui.greeting2;

public class HelloEncoder {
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
     * Despite the name, repeat prints Hello once per call.
     */
    public static void repeat(String[] args){
        System.out.println("Hello");
    }
}
