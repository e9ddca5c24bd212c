/*
 * Writes the word Hello as one line to standard output from each of its static methods; none of
 * them keep state, so calls may come in any order.
 */
package sea.threesixty.ui.greeting15;

public class HelloGreeter10 {
    /**
     * The printed line does not depend on args, and a null array raises no exception here.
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
     * Not named main, so the java launcher cannot use it as an entry point despite taking a String
     * array.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
