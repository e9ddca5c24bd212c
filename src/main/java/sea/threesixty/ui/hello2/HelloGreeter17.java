/*
 * Writes Hello as a full line to standard output from each static method; calls are independent
 * because the class has no fields.
 */
package sea.threesixty.ui.hello2;

public class HelloGreeter17 {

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

    /**
     * Null or empty args produce the same line.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
