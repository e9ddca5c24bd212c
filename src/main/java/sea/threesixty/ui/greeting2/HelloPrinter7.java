/*
 * Sixteen static methods each print the line Hello to standard output. They share no fields and
 * return nothing, so every call does the same thing whichever method is called, whatever its args
 * and whatever was called before.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter7 {

    /**
     * A null args array is accepted because the parameter is not read.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");

    }

    /**
     * The printed text is Hello followed by the line.separator value, for example a single newline
     * on Unix-like systems.
     */
    public static void sayHello10(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello15(String[] args){
        System.out.println("Hello");

    }

    /**
     * Write errors do not throw; PrintStream records them for checkError.
     */
    public static void sayHello16(String[] args){
        System.out.println("Hello");

    }

}
