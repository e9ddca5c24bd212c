/*
 * Five static methods, each printing Hello on its own line to standard output; the String array is
 * ignored and no state is kept.
 */
package sea.threesixty.ui.greetings3;

public class Saluter {

    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
}
