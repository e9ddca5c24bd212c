/*
 * Each static method writes "Hello" as one line to standard output. They keep no fields, so no
 * call order or prior setup is required.
 */
package sea.threesixty.ui.hello6;

public class HelloNotice {
    /**
     * args is never examined, so any array or null gives identical output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
   public static void greetHello(String[] args) {
        System.out.println("Hello");
    }
   public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
   
   public static void alertHello(String[] args) {
        System.out.println("Hello");
    }
   public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }
   
   public static void logHello(String[] args) {
        System.out.println("Hello");
    }
   public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
