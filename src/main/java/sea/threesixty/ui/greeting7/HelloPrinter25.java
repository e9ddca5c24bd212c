/*
 * Nine static methods, each printing the line Hello to standard output. They share no state, so
 * calls are independent and may come in any order; calling all nine once yields nine lines.
 */
package sea.threesixty.ui.greeting7;

public class HelloPrinter25 {
    /**
     * Args is never read, so null is accepted.
     */
    public static void printHello187(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello188(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello189(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello190(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello191(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello192(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello193(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello194(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello195(String[] args) {
        System.out.println("Hello");
    }
}
