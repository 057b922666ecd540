/*
 * Checks that PyramidStack stacks "ant" on "hello", yet throws IllegalStateException when a larger
 * item is pushed onto the top.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

public class PyramidStackTest {
	@Test
	public void peekGivesTheLastPushAndSizeCountsEveryPush(){
		PyramidStack<String> stack = new PyramidStack<String>();
		stack.push("hello");
		assertEquals("hello", stack.peek());
		stack.push("ant");
		assertEquals("ant", stack.peek());
		assertEquals(2, stack.size());
	}

	@Test
	public void aLargerItemIsRefusedAndNotPushed(){
		PyramidStack<String> stack = new PyramidStack<String>();
		stack.push("ant");
		assertThrows(IllegalStateException.class, () -> stack.push("bee"));
		// The refused push must leave the top and the size as they were before it.
		assertEquals("ant", stack.peek());
		assertEquals(1, stack.size());
	}
}
