package sea.threesixty.ui.hello6;

/**
 * All static methods print "Hello" and then a line break to System.out, keeping no state, so any
 * call order gives the same lines.
 */
public class HelloTrumpet {
    
       /**
        * args is ignored, so its value has no effect on output.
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
