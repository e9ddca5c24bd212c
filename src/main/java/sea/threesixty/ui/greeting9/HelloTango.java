/*
 * Every static method writes the single line Hello to System.out; no state is kept and nothing is
 * returned, so any call order gives the same lines.
 */
package sea.threesixty.ui.greeting9;

public class HelloTango {

        public static void sayHello1(String[] args) {
            System.out.println("Hello");
        }


        /**
         * The space before the parameter list is only layout; the method is called as
         * HelloTango.sayHello2(args), like the rest.
         */
        public static void sayHello2 (String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello3 (String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello4 (String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello5 (String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello6 (String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello7 (String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello8 (String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello9 (String[] args) {
            System.out.println("Hello");
        }




}
