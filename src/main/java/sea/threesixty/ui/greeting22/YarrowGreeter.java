/*
 * Five static methods each print one "Hello" line to System.out; they ignore their array argument
 * and store nothing, so calls are independent.
 */
package sea.threesixty.ui.greeting22;

public class YarrowGreeter {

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
