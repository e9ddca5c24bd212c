/*
 * Eight static methods each write Hello and a line separator to standard output. They share no
 * state and need no particular order of calls.
 */
package sea.threesixty.ui.demo5;

public class Howdy{
    /**
     * No method here reads args, so null is accepted without error and the output never varies.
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
     * Not named main, so none of these methods starts a program by itself.
     */
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

}
