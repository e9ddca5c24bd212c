/*
 * Nine independent static methods, each writing one Hello line to System.out and returning
 * nothing; order and repetition are unconstrained.
 */
package sea.threesixty.ui.greeting18;

public class Murmur {

    /**
     * Passing null for args still prints Hello, since only the literal is printed.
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

    /**
     * Calling the nine methods once each gives nine lines.
     */
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

}
