package sea.threesixty.ui.greeting23;

/**
 * The three methods are interchangeable. None of them reads args, so a null array is accepted and
 * no argument changes the output.
 */
public class HelloConsole {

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


}
