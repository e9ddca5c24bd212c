/*
 * Six static methods that each print Hello on its own line to standard output. They keep no state,
 * so calls may be made in any order without an instance.
 */
package sea.threesixty.ui.greeting7;

public class HelloPrinter27 {
    /**
     * The args array is not read.
     */
    public static void printHello209(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello210(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello211(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello212(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello213(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello214(String[] args) {
        System.out.println("Hello");
    }
}
