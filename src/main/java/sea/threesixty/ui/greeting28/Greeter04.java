/*
 * Four stateless static methods each print Hello plus a line break to standard output, whatever
 * array is passed in.
 */
package sea.threesixty.ui.greeting28;

public class Greeter04 {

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

}
