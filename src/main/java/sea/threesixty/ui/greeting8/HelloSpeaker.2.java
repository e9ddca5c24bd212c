package sea.threesixty.ui.greeting8;

/** @noinspection unused*/
public class HelloSpeaker {
    /**
     * The args array is never read, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

}
