package sea.threesixty.ui.greeting23;

/**
 * Twelve methods, including welcome, all print "Hello" rather than any other greeting. None of
 * them reads args or keeps state, so null input is accepted and the output never depends on the
 * call order or the arguments.
 */
public class HelloChime {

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


    public static void displayHello(String[] args) {
        //print 'Hello'
        System.out.println("Hello");
    }


    public static void welcome(String[] args) {
        //print 'Hello'
        System.out.println("Hello");
    }


}
