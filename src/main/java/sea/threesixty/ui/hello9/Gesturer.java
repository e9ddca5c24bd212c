/*
 * Eight static methods each write one Hello line to System.out. The String array parameter is
 * unused, so a null or empty array changes nothing, and since there are no fields the calls share
 * no state.
 */
package sea.threesixty.ui.hello9;

public class Gesturer {
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
}
