/*
 * Eight stateless static methods each send the fixed text "Hello" plus a newline to standard
 * output; none reads its args or returns anything.
 */
package sea.threesixty.ui.greeting22;

public class DriftGreeter {

    /**
     * No instance is needed; call it as DriftGreeter.sayHelloFirst with any array or with null.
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

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

}
