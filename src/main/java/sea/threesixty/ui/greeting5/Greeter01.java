/*
 * Three static methods that each write Hello and a line separator to System.out, sharing no state.
 */
package sea.threesixty.ui.greeting5;

public class Greeter01 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
