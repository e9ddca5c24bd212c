/*
 * Six static methods each emit one "Hello" line to System.out without reading args or keeping
 * state.
 */
package sea.threesixty.ui.greeting22;

public class NimbusGreeter {

    /**
     * Works without an instance; NimbusGreeter.sayHelloFirst(null) prints the same line as any
     * other call.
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
