package sea.threesixty.ui.greeting11;

/**
 * A class of static methods that each print "Hello" on its own line to standard output. They keep
 * no state and never inspect their arguments, so null and empty arrays are treated the same.
 */
public class HelloPrinter11 {

    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        // This method matches the others exactly, so swapping any two calls does not change the
        // output.
        System.out.println("Hello");
    }
}
