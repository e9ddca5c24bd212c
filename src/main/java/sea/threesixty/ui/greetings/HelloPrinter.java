/*
 * Fifteen static methods each write "Hello" plus a line separator to System.out. Five take a
 * parameter called name, and ten sayHello-prefixed ones take args. The two groups behave the same,
 * since neither parameter feeds into the printed text. With no fields, calls are independent and
 * can run in any order.
 */
package sea.threesixty.ui.greetings;

public class HelloPrinter {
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


    /**
     * The methods from here on repeat the same body; calling all ten in sequence prints ten
     * "Hello" lines.
     */
    public static void sayHelloNimbly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNeatly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOpenly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPeppy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuickly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRosy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSnappy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTimely(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUpright(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVigorous(String[] args) {
        System.out.println("Hello");
    }
}
