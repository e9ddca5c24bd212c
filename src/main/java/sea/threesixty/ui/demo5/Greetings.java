/*
 * Eight static methods each print Hello and a newline to standard output. With no fields, nothing
 * is shared between calls and no sequence of calls is required.
 */
package sea.threesixty.ui.demo5;

public class Greetings{
    /**
     * The args parameter is never consulted, so null or an empty array changes nothing.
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
    /**
     * Calling this method twice prints Hello on two separate lines.
     */
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

}
