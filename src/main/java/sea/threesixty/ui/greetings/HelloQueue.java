/*
 * Three static methods, each writing "Hello" on its own line to System.out.
 */
package sea.threesixty.ui.greetings;

public class HelloQueue {

    /**
     * args is unused and may be null.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
}
