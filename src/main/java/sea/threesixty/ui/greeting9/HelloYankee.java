/*
 * Five static methods each write the line Hello to standard output; they need no instance, share
 * nothing and return no value.
 */
package sea.threesixty.ui.greeting9;

public class HelloYankee {

        public static void sayHello1(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello2(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello3(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello4(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello5(String[] args) {
            System.out.println("Hello");
        }


    }
