package sea.threesixty.ui.hello8;

/**
 * The ten methods all print the same Hello line. The strs argument is never read, so null or empty
 * arrays give the same output.
 */
public class Handshake {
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
}
