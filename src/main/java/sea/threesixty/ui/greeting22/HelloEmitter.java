/*
 * Eight stateless static methods each print Hello and a newline to System.out and ignore their
 * argument array.
 */
package sea.threesixty.ui.greeting22;

public class HelloEmitter {
    /**
     * No instance is needed: call HelloEmitter.printHelloOne with any array, even null, since the
     * parameter is unused.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
}
