/*
 * Six static methods write Hello and a line separator to standard output and share no fields.
 */
package sea.threesixty.ui.greeting29;

public class Greeter20 {

    /**
     * A failed write raises nothing; System.out.checkError() is the only way to detect it.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
