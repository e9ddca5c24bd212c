/*
 * Static methods that each print the line Hello to standard output. No fields are shared, so calls
 * are independent and need no instance.
 */
package sea.threesixty.ui.hello8;

public class Hullo {
    /**
     * strs is ignored, so null and empty arrays give identical output.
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
