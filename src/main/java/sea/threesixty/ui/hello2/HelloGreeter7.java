/*
 * Every static method prints Hello followed by a line separator to standard output and returns; no
 * state is kept, so calls may repeat in any order.
 */
package sea.threesixty.ui.hello2;

public class HelloGreeter7 {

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
     * args is not read, so passing null here prints the same line.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
