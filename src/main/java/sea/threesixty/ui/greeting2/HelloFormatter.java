/*
 * Seven static methods that each print the line Hello to standard output. The class has no fields
 * and the methods return nothing, so the text is fixed and never built from the args array.
 */
package sea.threesixty.ui.greeting2;

public class HelloFormatter {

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
}
