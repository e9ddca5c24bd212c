/*
 * Seven static methods print Hello on a single line to System.out and return nothing; their String
 * array argument is ignored, so null or empty arrays are accepted, and no state ties the calls
 * together.
 */
package sea.threesixty.ui.hello9;

public class Shouter {
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
}
