/*
 * Static methods that each write Hello plus the line separator to standard output. No fields are
 * shared, so no call depends on another having run first.
 */
package sea.threesixty.ui.greeting26;

public class HelloBroadcaster {
    /**
     * Because args is not dereferenced, passing null here raises no exception.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
