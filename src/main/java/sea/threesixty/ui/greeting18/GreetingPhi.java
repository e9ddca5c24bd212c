/*
 * Eight static methods, each printing Hello with a trailing line separator to System.out,
 * independent of args and of one another.
 */
package sea.threesixty.ui.greeting18;

public class GreetingPhi {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling displayHello then echoHello writes Hello twice, one per line.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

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
     * Same single line as every other method here.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
