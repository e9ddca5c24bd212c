package sea.threesixty.ui.greeting11;

/**
 * A class of static methods that each print "Hello" plus a line separator to standard output. They
 * hold no state and ignore args, so calls are independent and order-free.
 */
public class HelloPrinter9 {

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
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        // This method behaves exactly like the others, producing one "Hello" line for any args
        // value, including null.
        System.out.println("Hello");
    }
}
