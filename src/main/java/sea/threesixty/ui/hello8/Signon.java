/*
 * Static methods that each write one Hello line to System.out. No field or other method is
 * involved, so every call stands alone and any order works.
 */
package sea.threesixty.ui.hello8;

public class Signon {
    /**
     * The strs argument is ignored, so null does not throw and contents do not matter.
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
     * Calling broadcastHello after echoHello prints two Hello lines, in that order.
     */
    public static void broadcastHello(String[] strs){
        System.out.println("Hello");
    }
}
