/*
 * Static methods that each print the line Hello to standard output and hold no state.
 */
package sea.threesixty.ui.hello8;

public class Parley {
    /**
     * strs is not read, so a null array is accepted.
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
}
