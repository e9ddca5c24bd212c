/*
 * Six static methods that each print the line Hello to standard output. None takes a value from
 * args or from another method, so each call simply adds one line.
 */
package sea.threesixty.ui.greeting2;

public class HelloRunner {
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
}
