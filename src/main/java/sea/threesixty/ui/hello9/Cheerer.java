/*
 * Five static methods each print one Hello line to System.out, ignoring their argument array and
 * sharing no state.
 */
package sea.threesixty.ui.hello9;

public class Cheerer {
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
}
