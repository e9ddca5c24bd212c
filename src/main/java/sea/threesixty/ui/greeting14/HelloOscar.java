/*
 * Has three static methods that each print "Hello" on its own line to standard output, ignoring
 * their arguments.
 */
package sea.threesixty.ui.greeting14;

@SuppressWarnings("unused")
public class HelloOscar {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
