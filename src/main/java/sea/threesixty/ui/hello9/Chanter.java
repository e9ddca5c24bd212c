/*
 * Seven static methods write Hello and a line separator to standard output and return nothing;
 * none reads its String array or keeps state, so they may be called in any order, any number of
 * times.
 */
package sea.threesixty.ui.hello9;

public class Chanter {
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
}
