/*
 * Six static methods each print Hello on its own line to standard output, ignoring their args and
 * sharing no state.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter16 {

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
     * Six calls, one per method, give six Hello lines.
     */
    public static void sayHello6(String[] args){
        System.out.println("Hello");

    }

}
