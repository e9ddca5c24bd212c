/*
 * Nine static methods that each print the line Hello to standard output. No method calls another
 * or branches on its argument, and the class holds no state, so calls are independent.
 */
package sea.threesixty.ui.greeting2;

public class HelloDispatcher {
    /**
     * Each call writes exactly one line, whatever the contents or length of args.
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
