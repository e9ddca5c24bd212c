/*
 * Static methods that each write one Hello line to System.out. The class keeps no state, so no
 * setup or particular call order is required.
 */
package sea.threesixty.ui.hello8;

public class Reception {
    /**
     * Output depends on nothing but the call itself: strs is never read, so null is allowed.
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

    /**
     * announceHello prints the same text as printHello, so the two can be swapped freely.
     */
    public static void announceHello(String[] strs){
        System.out.println("Hello");
    }
}
