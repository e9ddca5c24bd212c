/*
 * Each of the ten static methods prints Hello on its own line to standard output, and none stores
 * anything, so calls are fully independent.
 */
package sea.threesixty.ui.greeting9;

public class HelloUniform {

        /**
         * The parameter is an array rather than varargs, so a call with no arguments fails to
         * compile; pass new String[0] or null instead.
         */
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


        public static void sayHello6(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello7(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello8(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello9(String[] args) {
            System.out.println("Hello");
        }


        /**
         * The output matches every other method here.
         */
        public static void sayHello10(String[] args) {
            System.out.println("Hello");
        }




    }
