package sea.threesixty.ui.greeting11;

/**
 * A class of static methods that each write "Hello" followed by the line separator to standard
 * output. There are no fields, so calls are independent and need no set-up or ordering.
 */
public class HelloPrinter12 {

    public static void printHello1(String[] args){
        // args is ignored, so passing null is harmless.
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
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        // Each call adds exactly one line to the output, so calling it three times gives three
        // identical lines.
        System.out.println("Hello");
    }
}
