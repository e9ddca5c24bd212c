/*
 * Static methods with identical bodies, each writing one Hello line to standard output. None reads
 * its argument or any field, so they can be called in any order without creating an instance.
 */
package sea.threesixty.ui.hello8;

public class Notice {
    /**
     * Calling echoHello and then relayHello prints two Hello lines, one per call, in that order.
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

    public static void broadcastHello(String[] strs){
        System.out.println("Hello");
    }

    /**
     * strs may be null here, as in the other methods, since it is never dereferenced.
     */
    public static void relayHello(String[] strs){
        System.out.println("Hello");
    }
}
