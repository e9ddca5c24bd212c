/*
 * Six static methods, each printing one Hello line to System.out and reading no input.
 */
package sea.threesixty.ui.greeting18;

public class GreetingKappa {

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
     * Its output matches printHello exactly: five characters then the line separator.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
