/*
 * Offers nineteen static methods that each write Hello and a line separator to System.out and
 * ignore their String array, so a null or empty array is accepted. There are no fields, so the
 * methods share no state and need no call order.
 */
package sea.threesixty.ui.greetings3;

public class GreetingHub {

    /**
     * The argument is never read; output goes to whatever stream System.out holds at call time, so
     * System.setOut redirects it.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    public static void shout(String[] args) { System.out.println("Hello"); }

    /**
     * This second group behaves exactly like the first, printing the same single line.
     */
    public static void greeting(String[] args) { System.out.println("Hello"); }
    public static void welcome(String[] args) { System.out.println("Hello"); }
    public static void hail(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }
    public static void proclaim(String[] args) { System.out.println("Hello"); }
    public static void utter(String[] args) { System.out.println("Hello"); }
    public static void chant(String[] args) { System.out.println("Hello"); }
}
