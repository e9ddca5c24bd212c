package sea.threesixty.ui.greeting8;

/** @noinspection unused*/
public class HelloOutput {
    /**
     * Arguments are ignored, so null is accepted. Each call prints one line.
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
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

}
