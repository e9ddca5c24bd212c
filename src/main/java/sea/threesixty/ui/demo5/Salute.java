/*
 * Nine static methods here each print Hello followed by a line separator. They share nothing and
 * call nothing else, so the order of calls does not matter.
 */
package sea.threesixty.ui.demo5;

public class Salute{
    /**
     * Because args is never dereferenced, passing null prints Hello just as any array does.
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
     * Every method in this class gives identical output, so choosing among them changes nothing
     * that is printed.
     */
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

}
