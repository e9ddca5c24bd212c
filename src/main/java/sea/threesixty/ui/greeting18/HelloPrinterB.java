/*
 * Three static methods, each writing the single line Hello to standard output, independent of one
 * another.
 */
package sea.threesixty.ui.greeting18;

public class HelloPrinterB {
    public static void sayHelloB1(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloB2(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloB3(String [] args){
        System.out.println("Hello");
    }
}
