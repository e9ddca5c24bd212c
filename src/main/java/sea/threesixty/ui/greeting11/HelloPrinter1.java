package sea.threesixty.ui.greeting11;

/**
 * A holder of static methods that each print "Hello" and a line separator. Their arguments are
 * unused, so any array, including null, works.
 */
public class HelloPrinter1 {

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
}
