/*
 * Seven static methods each print one line, Hello, to System.out and return nothing. None reads
 * its argument, so passing null is harmless, and calling them in any order or repeatedly gives the
 * same output.
 */
package sea.threesixty.ui.greetings3;

public class Welcomer {

    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
}
