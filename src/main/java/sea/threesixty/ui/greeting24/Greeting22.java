/*
 * Groups seventeen static methods that each print "Hello" as one line to standard output; with no
 * fields, calls are independent and may come in any order or repeat freely.
 */
package sea.threesixty.ui.greeting24;

public class Greeting22{
    /**
     * Static, so it is called on the class and needs no instance of Greeting22.
     */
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
    /**
     * A failed write does not throw here; PrintStream sets an internal error flag that
     * System.out.checkError() later reports.
     */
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
        System.out.println("Hello");
    }
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }
    public static void printHello15(String[] args){
        System.out.println("Hello");
    }
    public static void printHello16(String[] args){
        System.out.println("Hello");
    }
    /**
     * Last of the seventeen; its output matches every other method in the class, one "Hello" line
     * per call.
     */
    public static void printHello17(String[] args){
        System.out.println("Hello");
    }
}
