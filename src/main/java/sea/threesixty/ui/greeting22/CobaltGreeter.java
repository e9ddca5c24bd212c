/*
 * Three stateless static methods each print "Hello" on its own line to System.out, ignoring their
 * argument.
 */
package sea.threesixty.ui.greeting22;

public class CobaltGreeter {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

}
