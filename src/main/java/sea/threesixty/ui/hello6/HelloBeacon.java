/*
 * All static methods print "Hello" on its own line to standard output, hold no state and ignore
 * their argument, so one can replace another.
 */
package sea.threesixty.ui.hello6;

public class HelloBeacon {

    /**
     * Passing null for args is harmless, because the array is never touched.
     */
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
   
   public static void greetHello(String[] args) {
        System.out.println("Hello");
    }
   
}
