/*
 * Nine static methods each write Hello followed by a line separator to standard output. They hold
 * no state and depend on nothing but System.out, so they may be called in any order.
 */
package sea.threesixty.ui.demo5;

public class Greet{
    /**
     * Each method takes a String array but never reads it, so any value, null included, gives the
     * same line.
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
     * Not named main, so no method here is picked up as a program entry point by the Java
     * launcher.
     */
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

}
