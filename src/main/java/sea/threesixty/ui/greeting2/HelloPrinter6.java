/*
 * Six static methods each print the line Hello to standard output; they take args but never read
 * it and share no state.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter6 {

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

    /**
     * Four calls in a row print four Hello lines.
     */
    public static void sayHello6(String[] args){
        System.out.println("Hello");

    }

}
