/*
 * Writes Hello to standard output once per call from static, stateless methods. Since none of them
 * reads args or any field, the order of calls has no effect on what is printed.
 */
package sea.threesixty.ui.greeting26;

public class HelloOutputter {
    /**
     * Passing null for args is accepted because the array is never touched.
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
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
}
