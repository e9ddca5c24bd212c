/*
 * Nine static methods that print the same Hello line to standard output; none keeps state between
 * calls or depends on call order.
 */
package sea.threesixty.ui.greeting13;

public class HelloHelper2 {

    /**
     * Two back-to-back calls produce two lines, since println ends each with the line separator.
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

    /**
     * args may be null here; it is never dereferenced.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
