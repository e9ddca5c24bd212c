/*
 * Static methods that each print Hello and a line separator to System.out. Differently named
 * methods such as speakHello, greetHello and tellHello behave the same as printHello, and no state
 * links any of them.
 */
package sea.threesixty.ui.hello8;

public class Salutation {
    /**
     * strs is never read, so a null array is accepted and changes nothing.
     */
    public static void printHello(String[] strs){
        System.out.println("Hello");
    }

    public static void sayHello(String[] strs){
        System.out.println("Hello");
    }

    public static void showHello(String[] strs){
        System.out.println("Hello");
    }

    public static void displayHello(String[] strs){
        System.out.println("Hello");
    }

    public static void speakHello(String[] strs){
        System.out.println("Hello");
    }

    public static void outputHello(String[] strs){
        System.out.println("Hello");
    }

    public static void logHello(String[] strs){
        System.out.println("Hello");
    }

    public static void greetHello(String[] strs){
        System.out.println("Hello");
    }

    public static void echoHello(String[] strs){
        System.out.println("Hello");
    }

    public static void tellHello(String[] strs){
        System.out.println("Hello");
    }

    /**
     * Each call prints one line, so broadcastHello called twice prints Hello twice.
     */
    public static void broadcastHello(String[] strs){
        System.out.println("Hello");
    }
}
