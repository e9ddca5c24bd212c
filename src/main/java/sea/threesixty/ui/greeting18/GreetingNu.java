/*
 * Eight static methods, each a single System.out.println of Hello, sharing no state so calls may
 * come in any order.
 */
package sea.threesixty.ui.greeting18;

public class GreetingNu {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three calls to this method print Hello on three separate lines.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns void; the printed line is its only effect.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
