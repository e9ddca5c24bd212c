package sea.threesixty.ui.greetings;

/**
 * Ten methods with identical behaviour. Each writes Hello and a line separator to System.out, so
 * ten calls in a row produce ten lines. The args array is never inspected.
 */
public class HelloPrinter {

    public static void sayHelloNimbly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNeatly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOpenly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPeppy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuickly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRosy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSnappy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTimely(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUpright(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVigorous(String[] args) {
        System.out.println("Hello");
    }

}
