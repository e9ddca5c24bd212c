package sea.threesixty.ui.greeting11;

/**
 * A class of static methods that each print "Hello" followed by a line separator to standard
 * output. The methods ignore their arguments, keep no fields, and need no call order.
 */
public class HelloPrinter23 {

    public static void printHello1(String[] args){
        // A null or empty args array leads to the same output as any other array.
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
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        // This method is identical to its siblings, so calling it adds one more "Hello" line.
        System.out.println("Hello");
    }
}
