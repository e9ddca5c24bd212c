package sea.threesixty.ui.greeting11;

/**
 * A class of static methods that each write the fixed line "Hello" to standard output. Their
 * arguments are never read, and the methods share no state, so they can be called in any order.
 */
public class HelloPrinter14 {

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
        // This method has the same output as its siblings: one line, regardless of args.
        System.out.println("Hello");
    }
}
