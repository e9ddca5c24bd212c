/*
 * Five static methods each print the line Hello to standard output; none reads its args parameter
 * or any shared state, so they can be called in any order.
 */
package sea.threesixty.ui.hello9;

public class Courier {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
}
