/*
 * All static methods print "Hello" followed by a line break to System.out and share no state, so
 * their results do not depend on one another.
 */
package sea.threesixty.ui.hello6;

public class HelloCue {
        /**
         * The text passes through System.out, so a test can capture it by swapping in its own
         * PrintStream with System.setOut before the call.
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
   public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
}
