package sea.threesixty.ui.greeting23;

/**
 * Static and stateless. Each method ignores its args array, so null is accepted, and each call
 * prints exactly one line. Calling it twice prints two lines.
 */
public class HelloAnnouncer {

    public static void printHello(String[] args) {
        //print 'Hello'
        System.out.println("Hello");
    }


    public static void sayHello(String[] args) {
        //print 'Hello'
        System.out.println("Hello");
    }


    public static void greet(String[] args) {
        //print 'Hello'
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        //print 'Hello'
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        //print 'Hello'
        System.out.println("Hello");
    }


    public static void writeHello(String[] args) {
        //print 'Hello'
        System.out.println("Hello");
    }


    public static void emitHello(String[] args) {
        //print 'Hello'
        System.out.println("Hello");
    }


    public static void outputHello(String[] args) {
        //print 'Hello'
        System.out.println("Hello");
    }


    public static void announceHello(String[] args) {
        //print 'Hello'
        System.out.println("Hello");
    }


}
