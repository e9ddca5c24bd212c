/*
 * Four static methods, each printing the single line Hello to standard output, independent of one
 * another and of args.
 */
package sea.threesixty.ui.greeting18;

public class HelloPrinterK {
    public static void sayHelloK1(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloK2(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloK3(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloK4(String [] args){
        System.out.println("Hello");
    }
}
