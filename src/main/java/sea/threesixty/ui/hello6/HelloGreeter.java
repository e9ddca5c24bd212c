/*
 * Eleven static methods each print "Hello" plus a line separator to System.out. No state links
 * them, so calling one has no effect on another and the order of calls does not matter.
 */
package sea.threesixty.ui.hello6;

public class HelloGreeter {
    /**
     * args is not read, so the output stays the same whether the array is null, empty or full.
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
   
   /**
    * Only the method name differs from the others: the body and output match printHello exactly.
    */
   public static void greetHello(String[] args) {
        System.out.println("Hello");
    }
   public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
   
   public static void speakHello(String[] args) {
        System.out.println("Hello");
    }
   public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
