/*
 * Each of the nine static methods writes Hello and a line separator to standard output. They keep
 * no state, so repeated or reordered calls change nothing.
 */
package sea.threesixty.ui.greeting14;

public class HelloPrinter20 {

    /**
     * With a single newline as separator, each call writes six characters, five for Hello and one
     * for the newline.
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
     * A failed write does not throw here, and only PrintStream's checkError() reveals it.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
