package sea.threesixty.ui.greeting23;

/**
 * Nine static methods with identical behaviour. None of them reads args, so null is accepted, and
 * each call writes one "Hello" line followed by the line separator.
 */
public class HelloBell {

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
