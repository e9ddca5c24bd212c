package sea.threesixty.ui.greeting23;

/**
 * Eleven interchangeable methods, including echoHello and displayHello. Each one ignores args, so
 * null or empty arrays are accepted, and each call prints exactly one "Hello" line to standard
 * output.
 */
public class HelloHerald {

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


}
