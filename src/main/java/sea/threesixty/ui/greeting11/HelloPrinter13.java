package sea.threesixty.ui.greeting11;

/**
 * A class of static methods that each print "Hello" to standard output. The array parameter is
 * unused, and there is no shared state to coordinate between calls.
 */
public class HelloPrinter13 {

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
        // This method is identical to the others in the class, so any one of them can stand in for
        // another.
        System.out.println("Hello");
    }
}
