package sea.threesixty.ui.greeting11;

/**
 * A class of static methods that each print "Hello" and end the line. None of them uses its
 * argument or any field, so null input is fine.
 */
public class HelloPrinter15 {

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
        // This method prints the same single line as the other methods in the class.
        System.out.println("Hello");
    }
}
