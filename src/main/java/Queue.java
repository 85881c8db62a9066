/**
 * The queue ADT that QueueArray implements.
 */
public interface Queue {
	
	public boolean isEmpty();
	
	public boolean isfull();
	
	public Object dequeue();
	
	public void enqueue(Object x);
	
	//return the element k places behind the front, or null when k is out of range
	public Object kthPosition(int k);
}
