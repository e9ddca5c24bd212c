/*
 * Each static method here writes Hello followed by the platform line separator to System.out,
 * returns nothing and shares no state.
 */
package sea.threesixty.ui.greeting9;

public class HelloVictor {

        /**
         * Where the line lands depends on System.out at call time; System.setOut can redirect it,
         * for example to capture it in a test.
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


    }
