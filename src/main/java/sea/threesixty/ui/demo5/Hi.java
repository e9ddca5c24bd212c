/*
 * Ten static methods, each of which writes the line Hello to standard output. They keep no fields
 * and do not call one another, so the result of a call never depends on earlier calls.
 */
package sea.threesixty.ui.demo5;

public class Hi{
    /**
     * Since args is never read, any argument array, or null, gives the same output.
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
     * Because the name is not main, this method is not a launch entry point even with a String
     * array parameter.
     */
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

}
