/*
 * Static greeting methods whose bodies all print Hello on one line to standard output. Nothing is
 * stored, so the order of calls does not matter.
 */
package sea.threesixty.ui.hello8;

public class Greeter {
    public static void printHello(String[] strs){
        System.out.println("Hello");
    }

    /**
     * greetHello and tellHello print the same text as printHello. strs is not read, so null is
     * accepted.
     */
    public static void greetHello(String[] strs){
        System.out.println("Hello");
    }

    public static void showHello(String[] strs){
        System.out.println("Hello");
    }

    public static void displayHello(String[] strs){
        System.out.println("Hello");
    }

    public static void writeHello(String[] strs){
        System.out.println("Hello");
    }

    public static void outputHello(String[] strs){
        System.out.println("Hello");
    }

    public static void logHello(String[] strs){
        System.out.println("Hello");
    }

    public static void tellHello(String[] strs){
        System.out.println("Hello");
    }
}
