package sea.threesixty.ui.greeting11;

/**
 * A class of static methods that each print "Hello" followed by a line separator. Arguments are
 * never read and the class has no fields, so there is no set-up, shared state or required order.
 */
public class HelloPrinter6 {

    public static void printHello1(String[] args){
        // Passing null for args causes no exception, because the array is never used.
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
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        // This method is interchangeable with the other methods in the class.
        System.out.println("Hello");
    }
}
