package sea.threesixty.ui.hello6;

/**
 * Fifteen static methods each write "Hello" followed by a line separator to System.out. None keeps
 * state or reads its argument, so callers may pick any of them, call them in any order, and expect
 * exactly one new line per call.
 */
public class HelloSpeaker {
    /**
     * A null or empty args array is accepted, because no statement touches it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
     public static void showHello(String[] args) {
        System.out.println("Hello");
    }
     public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
     public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
     public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
     public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
      public static void speakHello(String[] args) {
        System.out.println("Hello");
    }
     public static void presentHello(String[] args) {
        System.out.println("Hello");
    }
     public static void reportHello(String[] args) {
        System.out.println("Hello");
    }
     public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
     /**
      * Write errors on System.out are not thrown; PrintStream records them in a flag that
      * checkError() returns, so this call completes even when output cannot be written.
      */
     public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }
     public static void logHello(String[] args) {
        System.out.println("Hello");
    }
     public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
     public static void greetHello(String[] args) {
        System.out.println("Hello");
    }
}
