/*
 * Six static methods with identical bodies each emit one "Hello" line on standard output and keep
 * no state between calls.
 */
package sea.threesixty.ui.greeting22;

public class CedarGreeter {

    /**
     * Any args value, including null, gives the same output because the parameter is unused.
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
