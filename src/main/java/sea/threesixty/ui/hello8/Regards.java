/*
 * Static methods that each print Hello on its own line to standard output, with no fields and no
 * state between calls.
 */
package sea.threesixty.ui.hello8;

public class Regards {
    /**
     * The array parameter is unused, so null, empty or filled arrays give identical output.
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
}
