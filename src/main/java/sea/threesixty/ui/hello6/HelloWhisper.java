package sea.threesixty.ui.hello6;

/**
 * Fourteen static methods each print the line "Hello" to standard output. No data is shared, so
 * each call is independent and adds one line, whatever the order or count of calls.
 */
public class HelloWhisper {
    
         /**
          * args is never read, so any array or null may be passed.
          */
         public static void printHello(String[] args) {
        System.out.println("Hello");
    }
   public static void greetHello(String[] args) {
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
   public static void outputHello(String[] args) {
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
      * println adds the platform line separator, so two calls here leave "Hello" on two lines
      * rather than "HelloHello" on one.
      */
     public static void showHello(String[] args) {
        System.out.println("Hello");
    }
     public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
