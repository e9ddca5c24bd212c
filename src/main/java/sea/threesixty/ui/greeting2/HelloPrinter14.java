/*
 * Ten static methods each print one Hello line to standard output; there are no fields, so nothing
 * carries over between calls.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter14 {

    /**
     * The text is Hello followed by the line.separator value, for example six characters in total
     * when the separator is a single newline.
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

    /**
     * The args array is not read here, so passing null is accepted.
     */
    public static void sayHello10(String[] args){
        System.out.println("Hello");

    }

}
