/*
 * Nine static methods that each write the line Hello to standard output; the class holds no
 * fields, so calls may come in any order or number with no effect on one another.
 */
package sea.threesixty.ui.greeting29;

public class HelloPrinter013{
    /**
     * Output never depends on args, so null works as well as an array.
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
}
