/*
 * Six static methods that each print Hello on its own line to standard output. They do not read
 * args and share no state.
 */
package sea.threesixty.ui.greetings3;

public class HelloPrinter11 {

    /**
     * Works the same for null, empty or populated args since the array is never accessed.
     */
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

}
