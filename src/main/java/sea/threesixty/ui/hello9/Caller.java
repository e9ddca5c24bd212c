/*
 * Six static methods print Hello on one line to System.out; the argument array is ignored, so null
 * is accepted, and no state links the calls.
 */
package sea.threesixty.ui.hello9;

public class Caller {

    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
}
