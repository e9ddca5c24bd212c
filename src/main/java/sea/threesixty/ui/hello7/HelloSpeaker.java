/*
 * Five static methods write Hello as text to System.out; no audio is produced, and the args array
 * leaves the output unchanged.
 */
package sea.threesixty.ui.hello7;

public class HelloSpeaker {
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
