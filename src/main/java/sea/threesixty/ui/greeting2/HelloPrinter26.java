/*
 * Thirteen static methods each print the line Hello to standard output. None reads its args or
 * shares a field, so calls are independent and give the same result in any order.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter26 {

    /**
     * Passing null, an empty array or a filled array gives the same single line.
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

    public static void sayHello10(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");

    }

    /**
     * Output goes to the stream System.out points to when the call runs.
     */
    public static void sayHello13(String[] args){
        System.out.println("Hello");

    }

}
