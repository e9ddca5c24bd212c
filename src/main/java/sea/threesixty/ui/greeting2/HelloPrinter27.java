/*
 * Four static methods each print Hello on its own line to standard output, with no state and no
 * use of args.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter27 {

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

}
