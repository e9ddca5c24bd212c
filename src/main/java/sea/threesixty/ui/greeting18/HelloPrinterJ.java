/*
 * Nine static methods print Hello on its own line to standard output; since they keep no state,
 * the order or repetition of calls only changes how many Hello lines appear.
 */
package sea.threesixty.ui.greeting18;

public class HelloPrinterJ {
    public static void sayHelloJ1(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloJ2(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloJ3(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloJ4(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloJ5(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloJ6(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloJ7(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloJ8(String [] args){
        System.out.println("Hello");
    }
    /**
     * Args has no effect here, so sayHelloJ9(null) prints Hello too.
     */
    public static void sayHelloJ9(String [] args){
        System.out.println("Hello");
    }
}
