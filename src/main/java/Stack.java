/**
 * Push links a new node above the old top and counts it; peek reads the top node.
 */
public class Stack<E> {
	protected Node<E> top;
	protected int size;

	public void push(E item){
		top = new Node<E>(item, top);
		size++;
	}

	public E peek(){
		return top.getData();
	}

	public int size(){
		return size;
	}
}
