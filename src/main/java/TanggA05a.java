import java.util.Scanner;

public class TanggA05a {
	public static void main(String[] args){
		Scanner scan = new Scanner(System.in);
		// initialize the Scanner and the PyramidStacks
		PyramidStack<String> stringstack = new PyramidStack<String>();
		// Holds each saved string's length, so its top always pairs with the string stack's top.
		PyramidStack<Integer> integerstack = new PyramidStack<Integer>();
		// prompt the user for input
		System.out.print("Please enter a string "+"(Enter nothing to quit):");
		if(!scan.hasNextLine()){
			return;
		}
		String input = scan.nextLine();
		if(input.isEmpty()){
			return;
		}
		// A non-empty first line is pushed without any check, so both stacks hold an
		// element before the loop peeks at them.
		stringstack.push(input);
		integerstack.push(input.length());
		System.out.println("String saved.");
		System.out.println();
		// keep reading strings while there is more input
		while(scan.hasNextLine()){
			System.out.println("Please enter a string:");
			input = scan.nextLine();
			if(input.isEmpty()){
				break;
			}
			System.out.println();
			// save the string only if it is lexicographically smaller
			// and shorter than the current top
			if(input.compareTo(stringstack.peek()) < 0&& input.length()<integerstack.peek()){
				// Both stacks are pushed together to keep their tops aligned.
				stringstack.push(input);
				integerstack.push(input.length());
				System.out.println("String saved.");
				System.out.println();
				
			} else {
			stringstack.countBefore(input);
			// count before takes the input
			
				
			System.out.println("String Not saved");
			// if not, print the number of strings smaller than the 
			// string that the user entered.
			
			System.out.println(stringstack.countBefore(input) +" Strings smaller than the"+
			" string entered.");
			System.out.println();
			
				
			}
			
			
	
		}if (input !=null){ 
		System.out.println("Saved strings:" + stringstack.toString());
		System.out.println("Corresponding lengths:" +integerstack.toString());
	}
			

	}
}
