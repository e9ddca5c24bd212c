package sea.threesixty.ui.greeting23;

/**
 * Nine equivalent static entry points. The args parameter is never read, so null or empty input is
 * fine. Output goes to System.out, followed by the platform line separator from println.
 */
public class HelloSpeaker {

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
