package sea.threesixty.ui.greeting23;

/**
 * Four equivalent methods. None of them reads args, so null input is accepted, and each call
 * prints one line.
 */
public class HelloLine {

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


}
