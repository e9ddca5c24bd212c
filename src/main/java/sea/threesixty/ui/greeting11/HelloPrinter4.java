package sea.threesixty.ui.greeting11;

/**
 * A class of static methods that each print "Hello" and end the line. None of them looks at its
 * array or at any field, so a null argument is fine and repeated calls just repeat the line.
 */
public class HelloPrinter4 {

    public static void printHello1(String[] args){
        // Each call writes one line, so calling this method twice and another method once gives
        // three identical lines.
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
        // This method prints the same line as its siblings.
        System.out.println("Hello");
    }
}
