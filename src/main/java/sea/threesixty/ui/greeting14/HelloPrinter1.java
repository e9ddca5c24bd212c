/*
 * Each of the eight static methods prints the fixed text Hello on its own line. They keep no
 * state, read no input, and can be called in any order or many times.
 */
package sea.threesixty.ui.greeting14;

public class HelloPrinter1 {

    /**
     * The args array is never read, so a null, empty or filled array gives the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
