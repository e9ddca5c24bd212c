package sea.threesixty.ui.greeting11;

/**
 * A class of static printHello and printGreeting methods that all write "Hello" on its own line.
 * Their parameters are never read, and no state is shared between them.
 */
public class HelloPrinter22 {

    public static void printHello1(String[] args){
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


	public static void printGreeting1(String[] names)
	{
		// The names parameter is not used, so passing null causes no error and changes nothing in
		// the output.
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
		// This method gives the same single line as every other method here.
		System.out.println("Hello");
	}
}
