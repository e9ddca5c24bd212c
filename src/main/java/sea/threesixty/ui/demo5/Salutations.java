/*
 * Nine static methods each write the single line Hello to standard output. There are no fields, so
 * calls do not affect one another and can happen in any order.
 */
package sea.threesixty.ui.demo5;

public class Salutations{
    /**
     * Output depends only on System.out; args is never read, so null or empty arrays behave the
     * same.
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
     * A String array parameter alone does not make this an entry point, since the launcher looks
     * for a method named main.
     */
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

}
