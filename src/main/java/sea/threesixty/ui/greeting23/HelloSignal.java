package sea.threesixty.ui.greeting23;

/**
 * Ten static methods, all printing the same line. None of them reads args, so null is accepted.
 * Changing the text in only one of them would make these equivalent names diverge.
 */
public class HelloSignal {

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


    public static void echoHello(String[] args) {
        //print 'Hello'
        System.out.println("Hello");
    }


}
