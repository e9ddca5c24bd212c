package sea.threesixty.ui.hello6;

/**
 * Each static method writes "Hello" and a line separator to standard output. With no fields to
 * share, the calls are independent and may come in any order.
 */
public class HelloSalutation {
    /**
     * Because args is never read, passing null does not raise an error.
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
     public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
}
