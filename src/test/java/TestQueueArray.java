import junit.framework.TestCase;

public class TestQueueArray extends TestCase {

	//test the constructor for QueueArray
	public void testQueueArray() {
		QueueArray q = new QueueArray();
		// A new queue starts with room for three elements and last at -1 before any insert.
		assertEquals(3, q.theArray.length);
		assertEquals(-1, q.last);	//last from ADT
		assertEquals(0, q.first);	//first from ADT
		assertEquals(0, q.size);
	}
	//test the isEmpty() method for QueueArray
	public void testIsEmpty() {
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
		q.enqueue(new ThePeople("Toe", 176));
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());
	}

	//test the isfull() method
	public void testIsfull() {
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());
		for(int i =1;i<=3;i++){
			q.enqueue(new ThePeople("Toe", 176));
		}
		assertTrue(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());		
		
		//test queue3 case
		QueueArray c = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);		
		ThePeople tmp4 = new ThePeople("4", 178);
		c.enqueue(tmp1);
		c.enqueue(tmp2);
		c.enqueue(tmp3);
		// Thirteen inserts grow the array from 3 to 6 at the 4th, to 12 at the 7th and to 24 at
		// the 13th. That leaves 13 of 24 slots used, so the queue is not full.
		c.enqueue(tmp1);
		c.enqueue(tmp4);
		c.enqueue(tmp1);
		c.enqueue(tmp2);
		c.enqueue(tmp3);
		c.enqueue(tmp4);
		c.enqueue(tmp1);
		c.enqueue(tmp2);
		c.enqueue(tmp3);
		c.enqueue(tmp4);
		assertFalse(c.isfull());

	}

	//test the dequeue() method in the QueueArray class 
	public void testDequeue() {
		QueueArray q = new QueueArray();
		assertEquals(null, q.dequeue());
		ThePeople tmp1 = new ThePeople("A", 175);
		ThePeople tmp2 = new ThePeople("B", 176);
		ThePeople tmp3 = new ThePeople("C", 177);
		q.enqueue(tmp1);
		assertEquals(tmp1, q.dequeue());
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		assertEquals(null, q.dequeue());
		// Dequeuing an empty queue keeps returning null and leaves size at zero.
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue()); //when empty the queue(front not an element), we have null
	}

	
	//test the enqueue() method 
	public void testEnqueue() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("3", 177);
		q.enqueue(tmp1);
		assertEquals(tmp1, q.theArray[q.last]);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3, q.theArray[q.last]);
		// The fourth insert doubles the array to 6 and wraps last to index 0, where tmp4 is
		// stored.
		q.enqueue(tmp4);
		assertEquals(tmp4, q.theArray[q.last]);	
	}	

	//test enqueue and dequeue mixed, through wrap-around and a growth with the front away from 0
	public void testEnqueueDequeueOrder() {
		QueueArray q = new QueueArray();
		ThePeople[] p = new ThePeople[12];
		for(int i=0;i<p.length;i++){
			p[i] = new ThePeople(""+i, 170+i);
		}
		for(int i=0;i<5;i++){
			q.enqueue(p[i]);
		}
		for(int i=0;i<4;i++){
			assertEquals(p[i], q.dequeue());
		}
		// Only p[4] is left, at index 1 of 6. p[9] wraps into the emptied index 0 and fills the
		// array, so p[10] grows it with the front at 1.
		for(int i=5;i<p.length;i++){
			q.enqueue(p[i]);
		}
		for(int i=4;i<p.length;i++){
			assertEquals(p[i], q.dequeue());
		}
		assertEquals(null, q.dequeue());
	}

	public void testKthPosition() {
		QueueArray q = new QueueArray();
		assertEquals(null, q.kthPosition(0));	//nothing added yet
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1, q.kthPosition(0));
		assertEquals(tmp2, q.kthPosition(1));
		assertEquals(tmp3, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
		
		// After these two inserts the array is 6 long with the front at index 3, so tmp4 and tmp5
		// sit at indexes 0 and 1.
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		
		assertEquals(tmp4, q.kthPosition(3));
		assertEquals(tmp5, q.kthPosition(4));
		
		// Two dequeues move the front to index 5, leaving tmp3 first.
		q.dequeue();
		q.dequeue();
		
		assertEquals(tmp3, q.kthPosition(0));
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
	}
}
