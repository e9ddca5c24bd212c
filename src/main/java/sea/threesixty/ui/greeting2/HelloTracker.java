/*
 * Nine static methods that each print the line Hello to standard output. The class has no fields,
 * so nothing is counted or recorded between calls.
 */
package sea.threesixty.ui.greeting2;

public class HelloTracker {
    /**
     * Each method prints the same text whatever args holds, including null.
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
}
