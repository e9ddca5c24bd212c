/*
 * Seven static methods each print the fixed text "Hello" on its own line to System.out; they hold
 * no state and take an argument they never read.
 */
package sea.threesixty.ui.greeting22;

public class PebbleGreeter {

    /**
     * Callable as PebbleGreeter.sayHelloFirst(null) with no instance.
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

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

}
