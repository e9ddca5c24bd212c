package sea.threesixty.ui.greeting11;

/**
 * A class of static methods that each write "Hello" to standard output. The array parameter is
 * ignored in every method, and no state is kept, so calls are independent.
 */
public class HelloPrinter5 {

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
        // This method has the same output as the others, whatever args holds.
        System.out.println("Hello");
    }
}
