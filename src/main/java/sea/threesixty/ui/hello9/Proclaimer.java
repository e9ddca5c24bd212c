/*
 * Fourteen static methods print Hello and a line separator to System.out: nine one-line forms and
 * five numbered forms from One to Five. None reads its argument, returns anything or keeps state.
 */
package sea.threesixty.ui.hello9;

public class Proclaimer {

    /**
     * Output goes to the stream System.out holds at call time, so swapping it with System.setOut
     * redirects every method here.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }

    /**
     * The numbered forms behave exactly like the one-line ones above.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
}
