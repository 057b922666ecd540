/*
 * Feeds scripted lines to TanggA05a.main and checks its refusal lines, its final listing of saved
 * strings and lengths, and quitting on an empty line.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

public class TanggA05aTest {
	/**
	 * Swaps System.in and System.out; the finally restores stdout even when main throws.
	 */
	private String run(String input){
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(captured));
		try {
			TanggA05a.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		return captured.toString();
	}

	@Test
	public void refusedLinesCountTheSmallerSavedStrings(){
		// apple, zebra and at go unsaved; the expected 0, 2, 1 count the saved strings that sort
		// before each.
		String output = run("hello\napple\nant\nzebra\nat\na\n");
		assertEquals(List.of("0", "2", "1"), output.lines().filter(line -> line.endsWith("string entered."))
				.map(line -> line.split(" ")[0]).toList());
		// Saved strings are listed from the last push to the first.
		assertTrue(output.endsWith("Saved strings: a ant hello\nCorresponding lengths: 1 3 5\n"));
	}

	@Test
	public void anEmptyLineEndsTheInput(){
		String output = run("dog\nat\n\nzz\n");
		assertFalse(output.contains("Not saved"));
		assertTrue(output.endsWith("Saved strings: at dog\nCorresponding lengths: 2 3\n"));
	}

	@Test
	public void nothingAtTheFirstPromptQuits(){
		// Only the prompt, without a newline, is printed.
		assertEquals("Please enter a string (Enter nothing to quit):", run("\nzz\n"));
		assertEquals("Please enter a string (Enter nothing to quit):", run(""));
	}
}
