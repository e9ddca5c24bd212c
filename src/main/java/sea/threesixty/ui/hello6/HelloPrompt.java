/*
 * Every static method prints "Hello" on its own line through System.out. Nothing is stored between
 * calls, so the methods work in any order.
 */
package sea.threesixty.ui.hello6;

public class HelloPrompt {

       /**
        * The parameter is not read, so null is accepted without error.
        */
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

     public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

     public static void alertHello(String[] args) {
        System.out.println("Hello");
    }
     public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }
}
