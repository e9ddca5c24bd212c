/*
 * Nine static methods that each print Hello as one line to standard output. Nothing is rendered to
 * a view, the class has no fields, and each call is independent of the others.
 */
package sea.threesixty.ui.greeting2;

public class HelloRenderer {
    /**
     * Any args value, including null, gives the same output.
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
