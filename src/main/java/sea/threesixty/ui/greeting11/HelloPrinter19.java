package sea.threesixty.ui.greeting11;

/**
 * A class of static methods that each write "Hello" to standard output. They share no state and
 * ignore their arguments, so any order of calls yields the same lines.
 */
public class HelloPrinter19 {

    public static void printHello1(String[] args){
        // A null args array is never dereferenced here, so it causes no exception.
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
        // This method is identical to the others and prints one "Hello" line.
        System.out.println("Hello");
    }
}
