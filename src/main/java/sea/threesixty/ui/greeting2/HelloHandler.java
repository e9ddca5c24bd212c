/*
 * Nine static methods that each print Hello as one line to standard output. With no fields and no
 * branching, every call behaves the same whatever the argument or call order.
 */
package sea.threesixty.ui.greeting2;

public class HelloHandler {
    /**
     * A null args array is fine here, since the parameter is never dereferenced.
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
