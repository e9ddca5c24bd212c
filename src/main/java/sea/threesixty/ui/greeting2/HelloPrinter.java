/*
 * Seven static methods that each print the line Hello to standard output via System.out.println.
 * The class has no fields, the methods return nothing, and args is never used.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter {
    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * display writes the same fixed line as printHello.
     */
    public static void display(String[] args){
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
