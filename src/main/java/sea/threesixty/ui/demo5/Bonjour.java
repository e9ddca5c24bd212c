/*
 * Five static methods here each print Hello to standard output; with no fields and no shared
 * state, no call order is needed.
 */
package sea.threesixty.ui.demo5;

public class Bonjour{
    /**
     * Passing null for args is harmless because the method never touches it.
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

}
