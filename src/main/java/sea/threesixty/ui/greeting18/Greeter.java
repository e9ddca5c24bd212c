/*
 * Six stateless static methods, each writing the line Hello to standard output; they can be called
 * in any order and return nothing.
 */
package sea.threesixty.ui.greeting18;

public class Greeter {

    /**
     * One call produces exactly one line of output, whatever args holds.
     */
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

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

}
