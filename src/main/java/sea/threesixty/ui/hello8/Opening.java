/*
 * Static methods that each print Hello followed by a line separator to System.out. There is no
 * shared state, so any method may be called at any time.
 */
package sea.threesixty.ui.hello8;

public class Opening {
    /**
     * The array argument is ignored, so null, empty or filled arrays all produce the same single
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
}
