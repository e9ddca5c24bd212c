package sea.threesixty.ui.hello7;

/** HelloEmitter emits Hello via an emitHello method. */
public class HelloEmitter {

    /**
     * Same output as emitHello; args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /** Emits Hello. */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
}
