/*
 * Ten static methods here each print Hello through System.out; nothing is stored between calls and
 * no method relies on another, so any call order gives the same output.
 */
package sea.threesixty.ui.demo5;

public class Hola{
    /**
     * The argument array is never looked at, so null or empty input still prints exactly one Hello
     * line.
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
     * Ten calls, one to each method, would print ten identical lines.
     */
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

}
