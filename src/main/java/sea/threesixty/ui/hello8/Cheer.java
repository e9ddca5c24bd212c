/*
 * Static methods that each print Hello plus a line break to System.out. There are no fields, so
 * any method can be called first and each call is independent.
 */
package sea.threesixty.ui.hello8;

public class Cheer {
    /**
     * Calling printHello, then emitHello, then announceHello prints three Hello lines, in that
     * order.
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
     * strs is not read, so null is accepted.
     */
    public static void announceHello(String[] strs){
        System.out.println("Hello");
    }
}
