/*
 * Every static method writes Hello on its own line to System.out and keeps nothing between calls,
 * so repeated calls simply repeat the line.
 */
package sea.threesixty.ui.hello2;

public class HelloGreeter20 {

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

    /**
     * Output is the same for any args, null included, because the array is not read.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
