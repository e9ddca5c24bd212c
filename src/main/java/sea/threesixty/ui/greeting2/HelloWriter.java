/*
 * Nine static methods that each write the line Hello to standard output through
 * System.out.println, which adds the platform line separator. None reads args or keeps state.
 */
package sea.threesixty.ui.greeting2;

public class HelloWriter{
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

    /**
     * signal, the last of the nine, matches the rest: one line per call.
     */
    public static void signal(String[] args){
        System.out.println("Hello");
    }

}
