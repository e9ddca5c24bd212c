/*
 * Twelve static methods with the same body, each writing the line Hello to standard output. They
 * share no state, so any subset may be called in any order. Each call yields exactly one line, so
 * calling, say, four of them prints four Hello lines.
 */
package sea.threesixty.ui.greeting7;

public class HelloPrinter09 {
    /**
     * Its name is not main, so despite the String array parameter the JVM will not start a program
     * here; args is never read.
     */
    public static void printHello057(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello058(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello059(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello060(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello061(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello062(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello063(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello064(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello065(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello066(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello067(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello068(String[] args) {
        System.out.println("Hello");
    }
}
