/*
 * Thirteen interchangeable static methods that print Hello on its own line to standard output;
 * none keeps state, so which one a caller picks changes nothing in the result.
 */
package sea.threesixty.ui.greeting29;

public class HelloPrinter033{
    /**
     * Ignores args entirely, so a null array does not throw.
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
     * Writes to whatever stream System.out currently holds, so System.setOut redirects these
     * lines.
     */
    public static void printHello13(String[] args){
        System.out.println ("Hello");
    }
}
