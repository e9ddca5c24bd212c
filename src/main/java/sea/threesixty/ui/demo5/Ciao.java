/*
 * Offers nine static methods, each printing the single line Hello through System.out. None keeps
 * state or calls another, so each call has the same output whatever came before.
 */
package sea.threesixty.ui.demo5;

public class Ciao{
    /**
     * Output goes to System.out, so it appears wherever standard output is routed; args has no
     * effect on it.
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
     * As with the others, a null args array cannot cause an exception here because it is never
     * dereferenced.
     */
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

}
