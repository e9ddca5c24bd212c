/*
 * A class of ten static methods that each print the line Hello to standard output. It holds no
 * fields, so calls share no state and need no instance or call order.
 */
package sea.threesixty.ui.greeting2;

public class HelloBuilder {
    /**
     * Output goes through System.out.println, so the line ends with the platform line separator,
     * and args is never consulted.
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

    public static void signal(String[] args){
        System.out.println("Hello");
    }

    public static void display(String[] args){
        System.out.println("Hello");
    }
}
