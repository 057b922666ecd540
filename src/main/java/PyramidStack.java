public class PyramidStack<E extends Comparable<E>> extends Stack<E> {

	
	/** 
    Pushes the item onto the stack. If the item is smaller than the top,
	it is pushed a second time. If the item is larger than the top,
	an IllegalStateException is thrown with a message.

	@param item the item to push

	 **/
	@Override
	public void push(E item) throws IllegalArgumentException {
		// Throws IllegalStateException, not the IllegalArgumentException the signature declares.
		if(top != null){
			if(item.compareTo(top.getData()) > 0){
				throw new IllegalStateException("The string entered is too larger.");
			}
		}
		// Every node added is matched by a size increment so size() stays equal to the node count.
		top = new Node<E>(item, top);
		size++;
		if(item.compareTo(top.getData()) <0){
			top = new Node<E>(item, top);
			size++;
		}
	}

	@Override
	public String toString() {
		return toString(top, "");
	}

	private String toString(Node<E> node, String result){
		if(node == null){
			return result;
		}
		return toString(node.getNext(), result + " " + node.getData());
	}

	/**
	 * Returns the number of items in the stack that are smaller than the item.
	 */
	public int countBefore(E item){
		// initialized an int = count
		int count = 0;
		for(Node<E> node = top; node != null; node = node.getNext()){
			if(node.getData().compareTo(item) < 0){
				count++;
			}
		}
		return count;
		
	}
}
