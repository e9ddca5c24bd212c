/*
 * Each of five static methods writes "Hello" and a line break to standard output, reading no
 * argument and keeping no state between calls.
 */
package sea.threesixty.ui.greeting22;

public class ZephyrGreeter {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

}
