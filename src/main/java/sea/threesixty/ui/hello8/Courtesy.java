/*
 * Static methods with the same body, each writing one Hello line to standard output. No state is
 * kept, so calls need no instance, no setup and no particular order.
 */
package sea.threesixty.ui.hello8;

public class Courtesy {
    /**
     * No method here reads the strs parameter, so a null or empty array gives the same single
     * line.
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

    public static void writeHello(String[] strs){
        System.out.println("Hello");
    }

    public static void outputHello(String[] strs){
        System.out.println("Hello");
    }

    public static void logHello(String[] strs){
        System.out.println("Hello");
    }

    public static void emitHello(String[] strs){
        System.out.println("Hello");
    }

    public static void echoHello(String[] strs){
        System.out.println("Hello");
    }

    public static void announceHello(String[] strs){
        System.out.println("Hello");
    }

    /**
     * broadcastHello, relayHello and replyHello print exactly what printHello prints. Swapping one
     * for another changes nothing in the output.
     */
    public static void broadcastHello(String[] strs){
        System.out.println("Hello");
    }

    public static void relayHello(String[] strs){
        System.out.println("Hello");
    }

    public static void replyHello(String[] strs){
        System.out.println("Hello");
    }
}
