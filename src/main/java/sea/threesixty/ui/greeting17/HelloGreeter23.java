/*
 * Emits Hello as a line on standard output from each static method; the array argument goes unread
 * and the class holds no fields.
 */
package sea.threesixty.ui.greeting17;

public class HelloGreeter23 {

    /**
     * Output errors are not thrown by PrintStream and can only be seen through
     * System.out.checkError().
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

}
