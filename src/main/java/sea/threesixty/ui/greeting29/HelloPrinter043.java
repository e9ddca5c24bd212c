/*
 * Three static methods, each printing one Hello line to standard output, with args never read.
 */
package sea.threesixty.ui.greeting29;

public class HelloPrinter043{
    public static void printHello1(String[] args){
        System.out.println ("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println ("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println ("Hello");
    }
}
