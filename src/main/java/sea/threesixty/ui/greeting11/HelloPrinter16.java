package sea.threesixty.ui.greeting11;

/**
 * A class of static methods that each print "Hello" to standard output. None of them reads its
 * array or keeps state, so the output is always one identical line per call.
 */
public class HelloPrinter16 {

    public static void printHello1(String[] args){
        // The args parameter is not used, so null or an empty array is accepted.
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
        // This method behaves like the others, so changing which one is called does not alter the
        // output.
        System.out.println("Hello");
    }
}
