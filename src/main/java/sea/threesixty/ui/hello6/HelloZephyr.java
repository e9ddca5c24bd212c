package sea.threesixty.ui.hello6;

/**
 * Each static method writes "Hello" on its own line to System.out and keeps no state, so the
 * methods can run in any order.
 */
public class HelloZephyr {
        /**
         * The args parameter is not examined, so null or empty input prints the same line.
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
   
   public static void logHello(String[] args) {
        System.out.println("Hello");
    }
   public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
