/*
 * Thirteen static methods, each writing the line Hello to standard output; with no fields and no
 * return values, the printed line is their only effect.
 */
package sea.threesixty.ui.greeting29;

public class HelloPrinter073{
    /**
     * Args is ignored, so passing null is allowed.
     */
    public static void printHello1(String[] args){
        System.out.println ("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println ("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println ("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println ("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println ("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println ("Hello");
    }
    /**
     * Each call adds exactly one line, so calling this twice prints Hello twice.
     */
    public static void printHello7(String[] args){
        System.out.println ("Hello");
    }
    public static void printHello8(String[] args){
        System.out.println ("Hello");
    }
    public static void printHello9(String[] args){
        System.out.println ("Hello");
    }
    public static void printHello10(String[] args){
        System.out.println ("Hello");
    }
    public static void printHello11(String[] args){
        System.out.println ("Hello");
    }
    public static void printHello12(String[] args){
        System.out.println ("Hello");
    }
    /**
     * Lines go to the current System.out stream, which System.setOut can replace.
     */
    public static void printHello13(String[] args){
        System.out.println ("Hello");
    }
}
