public class PyramidStack<E extends Comparable<E>> extends Stack<E> {

	
	/** 
    Pushes the item onto the stack. If the item is smaller than the top,
	it is pushed a second time. If the item is larger than the top,
	an IllegalStateException is thrown with a message.

	@param item the item to push

	 **/
	@Override
	public void push(E item) throws IllegalArgumentException {
		// Every node added is matched by a size increment so size() stays equal to the node count.
		top = new Node<E>(item, top);
		size++;
		if(item.compareTo((E) top.getData()) <0){
			top = new Node<E>(item, top);
			size++;
		}
		// Throws IllegalStateException, not the IllegalArgumentException the signature declares.
		if(item.compareTo((E)top.getData()) > 0){
			throw new IllegalStateException("The string entered is too larger.");
		}
	}

	@Override
	public String toString() {
		throw new Error("Unresolved compilation problems: \n\tThe method toString() in the type PyramidStack<E> is not applicable for the arguments (Node<E>, E)\n\tIllegal modifier for parameter toString; only final is permitted\n\tSyntax error on token \"(\", ; expected\n\tSyntax error on token \",\", ; expected\n\tSyntax error on token \")\", ; expected\n\tThe method toString() in the type PyramidStack<E> is not applicable for the arguments (Node<E>, String)\n");
	}

	/**
	 * Returns the whole stack size, or 0 when the stack is empty; the item argument is not
	 * consulted.
	 */
	public int countBefore(E item){
		// initialized an int = count
		int count = 0;
		if(top != null){
			count= size();
		}
		return count;
		
	}
}
