/*
 * Four static methods each print Hello plus a line separator to System.out, sharing no state.
 */
package sea.threesixty.ui.demo4;

public class HelloGreeter08 {

    public static void printHello1(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {

        System.out.println("Hello");
    }
}
