package sea.threesixty.ui.hello6;

/**
 * Ten static methods each print "Hello" as a line on System.out. They share no data, so they can
 * run in any order or repeatedly, each adding exactly one line to the output.
 */
public class HelloRelay {
        
       /**
        * args is not consulted, so null, empty or full arrays lead to the same single line.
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
   public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
   
   public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
   public static void speakHello(String[] args) {
        System.out.println("Hello");
    }
   /**
    * The line break comes from the platform separator, so the output ends in "\n" on Unix-like
    * systems and "\r\n" on Windows.
    */
   public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
