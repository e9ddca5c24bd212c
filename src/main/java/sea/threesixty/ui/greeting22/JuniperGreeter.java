/*
 * Four static methods, none with state or a return value, each print "Hello" on a separate line to
 * System.out and ignore args.
 */
package sea.threesixty.ui.greeting22;

public class JuniperGreeter {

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

}
