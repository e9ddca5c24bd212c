package sea.threesixty.ui.hello6;

/**
 * Every static method prints "Hello" on its own line to standard output. No state is kept, so the
 * methods are interchangeable and order-free.
 */
public class HelloSpark {
    
       /**
        * args is never read, so any value, null included, gives the same result.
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
   
   public static void logHello(String[] args) {
        System.out.println("Hello");
    }
   public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
   public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
