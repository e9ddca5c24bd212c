package sea.threesixty.ui.greeting11;

/**
 * A class of static printHello and printGreeting methods, each writing the same line "Hello" to
 * standard output. Neither group reads its array argument, and the class holds no state, so every
 * call is independent.
 */
public class HelloPrinter21 {

    public static void printHello1(String[] args){
        // Output is unaffected by args, so null and empty arrays behave alike.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }


	public static void printGreeting1(String[] names)
	{
		// The names array is ignored, so the greeting never contains a name and null input is
		// accepted.
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] names)
	{
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] names)
	{
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] names)
	{
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] names)
	{
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] names)
	{
		// This method prints the same line as the rest of the class.
		System.out.println("Hello");
	}
}
