/*
 * Ten static methods each write Hello on its own line to System.out. No fields are declared, so
 * calls share nothing and their order never affects output.
 */
package sea.threesixty.ui.greeting17;

public class GreetingBatchFour {

    /**
     * The parameter is never read; any array, including null, leads to the same printed line.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Tenth and last method, with the same one-line output.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

}
