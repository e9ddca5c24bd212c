/*
 * Static methods that each print the line "Hello" to standard output. Like the others in this
 * package, they keep no state and never read their String[] argument.
 */
package sea.threesixty.ui.greeting8;

public class HelloSpeaker {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This slot holds hail where sibling classes have showHello, but the printed line is the same
     * "Hello".
     */
    public static void hail(String[] args) {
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

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello1 to sayHello3 repeat the sayHello body, and their output is identical.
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
}
