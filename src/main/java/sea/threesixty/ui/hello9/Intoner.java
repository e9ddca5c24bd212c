/*
 * Five static methods that print Hello on one line to standard output, ignoring their String array
 * argument and keeping no state.
 */
package sea.threesixty.ui.hello9;

public class Intoner {
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
}
