/*
 * Each static method here prints the line "Hello" to System.out and returns. None of them keeps
 * state, so calls need no object and no set order, and every call adds one more line.
 */
package sea.threesixty.ui.hello6;

public class HelloAnnouncer {
       /**
        * The args array is never read, so null, empty or filled arrays all print the same line.
        */
       public static void greetHello(String[] args) {
        System.out.println("Hello");
    }
     public static void showHello(String[] args) {
        System.out.println("Hello");
    }
     public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
     public static void alertHello(String[] args) {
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
     public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
}
