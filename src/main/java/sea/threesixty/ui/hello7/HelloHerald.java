/*
 * Prints Hello to System.out; the six static methods match line for line, share no state and leave
 * args untouched, so null or empty arrays are accepted.
 */
package sea.threesixty.ui.hello7;

public class HelloHerald {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
