/*
 * Two static methods each print Hello on its own line to System.out.
 */
package sea.threesixty.ui.demo4;

public class HelloGreeter15 {


public static void printHello1(String[] args) {

        System.out.println("Hello");
        }

public static void printHello2(String[] args) {

        System.out.println("Hello");
        }







}
