/*
 * Nine static methods, including wave and sayHi, that each print the line Hello to standard
 * output. The class keeps no state and no method calls another.
 */
package sea.threesixty.ui.greeting2;

public class HelloGreeter {
    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void wave(String[] args){
        System.out.println("Hello");
    }

    /**
     * sayHi prints Hello, not Hi, and ignores args like the rest.
     */
    public static void sayHi(String[] args){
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
