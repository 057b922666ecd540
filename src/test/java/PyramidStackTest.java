import static org.junit.jupiter.api.Assertions.assertEquals;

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
}
