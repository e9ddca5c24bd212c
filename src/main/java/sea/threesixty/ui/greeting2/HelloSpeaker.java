/*
 * Ten static methods that each print the line Hello to standard output. The class has no fields,
 * so the methods share nothing and each call adds exactly one line.
 */
package sea.threesixty.ui.greeting2;

public class HelloSpeaker {
    /**
     * The args parameter is never read, so null and empty arrays behave like any other input.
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
