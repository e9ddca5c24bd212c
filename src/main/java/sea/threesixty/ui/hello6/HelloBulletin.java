/*
 * Every static method sends "Hello" to System.out. No fields are kept, so the methods need no
 * setup and callers may use them in any order.
 */
package sea.threesixty.ui.hello6;

public class HelloBulletin {
       /**
        * println appends the platform line separator after the text, so n calls give n separate
        * lines, for example three calls give three "Hello" lines.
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
   public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
   
   public static void greetHello(String[] args) {
        System.out.println("Hello");
    }
}
