/*
 * Static methods that each send one Hello line to standard output; the String array argument is
 * ignored and no state persists between calls.
 */
package sea.threesixty.ui.greeting17;

public class HelloGreeter20 {

    /**
     * Returns void; its only effect is the printed line.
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
