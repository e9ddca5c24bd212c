/*
 * Eight static methods that each print Hello on one line to standard output. They share no state
 * and can be called in any order without an instance.
 */
package sea.threesixty.ui.greeting2;

public class HelloPresenter {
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

    /**
     * chant, like the others, ignores args.
     */
    public static void chant(String[] args){
        System.out.println("Hello");
    }

    public static void welcome(String[] args){
        System.out.println("Hello");
    }

    public static void signal(String[] args){
        System.out.println("Hello");
    }

    public static void echo(String[] args){
        System.out.println("Hello");
    }
}
