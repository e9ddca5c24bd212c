/*
 * Each static method prints the console greeting Hello to System.out, taking nothing from its
 * argument and returning nothing.
 */
package sea.threesixty.ui.greeting15;

public class HelloGreeter12 {
    /**
     * The array's length and contents do not change the output.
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

    /**
     * Output goes to the stream held by System.out at call time, so an earlier System.setOut call
     * redirects this line.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
