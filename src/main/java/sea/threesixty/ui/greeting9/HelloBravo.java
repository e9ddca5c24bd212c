/*
 * Four static methods that each write one Hello line to standard output; no argument changes the
 * result, and nothing is kept between calls.
 */
package sea.threesixty.ui.greeting9;

public class HelloBravo {


        public static void sayHello1(String[] args ) {
            System.out.println("Hello" );
        }


        public static void sayHello2(String[] args ) {
            System.out.println("Hello" );
        }


        public static void sayHello3(String[] args ) {
            System.out.println("Hello" );
        }


        public static void sayHello4(String[] args) {
            System.out.println("Hello");
        }

    }
