/*
 * Contains static helpers that each print Hello to standard output and return. Because the class
 * holds no state and the helpers never read their args, each call is independent: order,
 * repetition and a null array make no difference to the output line.
 */
package sea.threesixty.ui.greetings;

public class HelloMessenger {

    /**
     * Output goes through System.out, so where it appears depends on where the process routes
     * standard output.
     */
    public static void sayHelloWitty(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBold(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCrisp(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGraceful(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOpen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKind(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSweet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDear(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFresh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloReady(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTrue(String[] args) {
        System.out.println("Hello");
    }

}
