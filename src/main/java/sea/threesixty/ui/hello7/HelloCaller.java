/*
 * Four static methods that each print Hello on its own line to System.out, whatever args holds.
 */
package sea.threesixty.ui.hello7;

public class HelloCaller {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
