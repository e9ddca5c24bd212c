/*
 * Eight static methods print Hello to standard output and ignore their String array argument; no
 * fields exist, so calls are independent.
 */
package sea.threesixty.ui.hello9;

public class Crier {

    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }

    /**
     * Placed after a blank line, yet it prints the same single Hello line as the seven above.
     */
    public static void greeting(String[] args) { System.out.println("Hello"); }
}
