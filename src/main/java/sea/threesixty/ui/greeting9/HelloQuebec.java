/*
 * Ten static methods each write Hello on its own line to standard output; they return nothing and
 * share no fields, so each call stands alone.
 */
package sea.threesixty.ui.greeting9;

public class HelloQuebec {

        /**
         * The signature fits a launcher entry point, but the name is not main, so the class must
         * be invoked by other code.
         */
        public static void sayHello1( String[] args) {
            System.out.println("Hello" );
        }


        public static void sayHello2( String[] args) {
            System.out.println("Hello" );
        }


        public static void sayHello3( String[] args) {
            System.out.println("Hello" );
        }


        public static void sayHello4( String[] args) {
            System.out.println("Hello" );
        }


        public static void sayHello5( String[] args) {
            System.out.println("Hello" );
        }


        public static void sayHello6( String[] args) {
            System.out.println("Hello" );
        }


        public static void sayHello7( String[] args) {
            System.out.println("Hello" );
        }


        public static void sayHello8( String[] args) {
            System.out.println("Hello" );
        }


        public static void sayHello9( String[] args) {
            System.out.println("Hello" );
        }


        /**
         * An empty or null array prints the same line.
         */
        public static void sayHello10( String[] args) {
            System.out.println("Hello" );
        }

    }
