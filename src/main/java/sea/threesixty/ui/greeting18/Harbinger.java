/*
 * Ten static methods that each write Hello plus a line separator to standard output; they share
 * nothing, return nothing and need no call sequence.
 */
package sea.threesixty.ui.greeting18;

public class Harbinger {

    /**
     * The args array does not change what is printed, so null is accepted.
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

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * For instance, three calls to this method yield three Hello lines.
     */
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

}
