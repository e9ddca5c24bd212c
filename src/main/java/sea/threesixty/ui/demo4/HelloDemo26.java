/*
 * Six static methods, sayHello1 through sayHello6, each write Hello on its own line to standard
 * output, with no fields or state carried between calls.
 */
package sea.threesixty.ui.demo4;

public class HelloDemo26 {

    /**
     * Null args prints the same line.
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
