/*
 * Five static methods print Hello followed by a line separator to standard output; their String
 * array is never read and nothing is returned.
 */
package sea.threesixty.ui.hello9;

public class Echoer {

    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
}
