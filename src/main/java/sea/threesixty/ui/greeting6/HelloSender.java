/*
 * Four static methods, each printing one Hello line to standard output, with no shared state and
 * no return value.
 */
package sea.threesixty.ui.greeting6;

public class HelloSender {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }
}
