/*
 * Six static methods each write the line Hello to standard output; the args parameter is never
 * read.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter2 {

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
     * Each call adds exactly one line, so two calls print Hello twice.
     */
    public static void sayHello6(String[] args){
        System.out.println("Hello");

    }

}
