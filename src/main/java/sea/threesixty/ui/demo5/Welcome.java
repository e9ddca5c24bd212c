/*
 * Nine static methods each print the line Hello through System.out. They keep no fields and do not
 * call each other, so any order of calls gives the same lines.
 */
package sea.threesixty.ui.demo5;

public class Welcome{
    /**
     * Any argument array, null included, leaves the output unchanged because the method does not
     * read it.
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
     * Not named main, so this method is not run automatically when the class is launched.
     */
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

}
