/*
 * Eight static methods, each writing Hello on its own line to System.out without shared state.
 */
package sea.threesixty.ui.greeting18;

public class GreetingLambda {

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

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Windows println ends this line with a carriage return and line feed.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One call gives one line; nothing is returned.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
