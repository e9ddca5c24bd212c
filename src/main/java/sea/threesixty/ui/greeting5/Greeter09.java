/*
 * Five static methods, each printing Hello once to standard output; no state links them, so any
 * order works.
 */
package sea.threesixty.ui.greeting5;

public class Greeter09 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Five calls yield five Hello lines.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
