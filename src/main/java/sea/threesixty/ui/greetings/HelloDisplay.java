/*
 * Fifteen static methods each write "Hello" plus a line separator to System.out. The seven with a
 * parameter called name and the eight sayHello-prefixed ones taking args behave identically,
 * because the parameter plays no part in the printed text. The class has no fields, so nothing
 * carries over between calls.
 */
package sea.threesixty.ui.greetings;

public class HelloDisplay {
   public static void sayHello(String[] name) {
      System.out.println("Hello");
   }

   public static void greet(String[] name) {
      System.out.println("Hello");
   }

   public static void printHello(String[] name) {
      System.out.println("Hello");
   }

   public static void showHello(String[] name) {
      System.out.println("Hello");
   }

   public static void displayHello(String[] name) {
      System.out.println("Hello");
   }

   public static void echoHello(String[] name) {
      System.out.println("Hello");
   }

   public static void writeHello(String[] name) {
      System.out.println("Hello");
   }


    /**
     * Output is the same for a null, empty or long args array: one "Hello" line per call.
     */
    public static void sayHelloZealous(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBonny(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCheery(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDaring(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEarnest(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFervent(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGenerous(String[] args) {
        System.out.println("Hello");
    }
}
