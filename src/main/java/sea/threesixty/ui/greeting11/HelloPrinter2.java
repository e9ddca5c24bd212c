package sea.threesixty.ui.greeting11;

/**
 * A class of static methods that each print "Hello" plus a line separator to standard output. The
 * array parameter is never consulted, no fields exist, and calls can be made in any order without
 * preparation.
 */
public class HelloPrinter2 {

    public static void printHello1(String[] args){
        // Output does not depend on args, so an empty array and a populated one give the same
        // line.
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
        // This method matches its siblings, so each call appends one more identical line.
        System.out.println("Hello");
    }
}
