/*
 * Static methods that each write the line "Hello" to standard output and return void. The String[]
 * argument is never read, so null is accepted.
 */
package sea.threesixty.ui.greeting8;

public class HelloSalutation {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * salute prints exactly what sayHello prints.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
