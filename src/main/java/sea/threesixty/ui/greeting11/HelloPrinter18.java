package sea.threesixty.ui.greeting11;

/**
 * A class of static methods that each print "Hello" on its own line. None of them inspects its
 * array argument or touches any field, so calls are independent and accept null.
 */
public class HelloPrinter18 {

    public static void printHello1(String[] args){
        // Each call produces exactly one output line, so two calls give two "Hello" lines.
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
        // This method has the same behavior as all the others in the class.
        System.out.println("Hello");
    }
}
