/*
 * Five static methods that each print the line Hello to standard output. Nothing is read from args
 * or from any input stream, and no state is kept.
 */
package sea.threesixty.ui.greeting2;

public class HelloReader {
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

}
