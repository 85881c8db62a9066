/**
 * Circular array queue. theArray doubles whenever it is full, so its length is always 3 times a
 * power of two.
 */
public class QueueArray implements Queue{
	
	public Object[] theArray;
	public int first;
	public int last;
	public int size;
	
	public QueueArray(){
		// last of -1 means nothing has been added yet; the first enqueue steps it to index 0.
		last = -1;
		theArray = new Object[3];		
		first = 0;
		size=0;
	}
	
	public int getFirst() {
		return first;
	}

	public void setFirst(int first) {
		this.first = first;
	}

	public int getLast() {
		return last;
	}

	public void setLast(int last) {
		this.last = last;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public Object[] getTheArray() {
		return theArray;
	}

	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}

	@Override
	public boolean isEmpty() {
		if(size == 0){
			return true;
		}
		return false;
	}

	@Override
	public boolean isfull() {
		if(size == theArray.length){
			return true;
		}
		return false;
	}

	//dequeue current queue, return first(front) element, than first plus 1 
	@Override
	public Object dequeue() {
		// The front index is saved before first advances, because the element returned is the one
		// at the old front.
		int x = first;
		if(isEmpty()){
			return null;
		}
		first++;	//dequeue current position, array index forward one
		if(first > theArray.length-1){
			first = 0;
		}
		size--;
		Object front = theArray[x];
		theArray[x] = null;	//empty the slot so that enqueue can fill it again
		return front;	
	}

	/**insert element: if the last one position empty than just insert one into queue no need to
	*copy queue. If the queue not full, then find first empty position after last position to insert.
	* If the queue full, then double the size of the queue and copy front half of the queue to the 
	*back half then enqueue(x). 
	*/
	@Override
	public void enqueue(Object x) {
		int lastpos = 0;
		// This leaves lastpos at the highest index that is neither first nor last; only the branch
		// below reads it.
		for(int i =0;i < theArray.length;i++){
			if(i != last && i!= first ){
				lastpos = i;	//buffered last
			}	
		}
			
		if(!isfull() && last == theArray.length){	
			theArray[lastpos] = x;	//when the last position is emptied (dequeued) but queue not full:insert element in last position to fill the hole
			size++;
		}
			
		else if(!isfull()){
				last++;
				if(last > theArray.length-1){
					last = 0;
				}
				
				// Steps past occupied slots, wrapping to index 0, until a null slot is found.
				while (theArray[last] != null){
					last++;
					if(last > theArray.length-1){
						last = 0;
					}
				}
				theArray[last] = x;
				size++;
			}
	
			else {
				Object [] temp =new Object[theArray.length];
				for(int i=0;i<theArray.length;i++){
					temp[i]=theArray[(first+i)%theArray.length];
				}
				// Old contents move to the back half in queue order, front first, so first becomes the
				// old length and last the new length less one. Growing from length 3 with first 0,
				// indexes 0..2 become 3..5, so first 0 becomes 3 and last 2 becomes 5.
				theArray = new Object[theArray.length*2];
				for(int i=0;i<temp.length;i++){ 
					theArray[theArray.length-1-i]=temp[temp.length-1-i];
				}
								
				first = (theArray.length-temp.length);
				last = (theArray.length-1);
				// The array is no longer full, so this recursive call takes one of the other
				// branches and stores x.
				enqueue(x);
			}
	}

	
	//return the element k places behind the front, or null when k is out of range
	@Override
	public Object kthPosition(int k) {
		int a =0;
		int m =0;
		int count = 0;
		int f = first;
		int l = last;
		
		int c = first;
		if(isEmpty()){
			return null;
		}

		// count is the number of steps from first to last, and k from 0 to count is accepted.
		while(f!=l){
			count++;
			f++;

			if(f>(theArray.length-1)){
				f=0;
			}
			c++;
			if(c>=theArray.length){
				c=0;	
			}	
			if(theArray[c]==null){	
				m--;
			}
		}
		if(k<0 || k>count){
			return null;
		}
		else{	
				if((first+k)>=theArray.length){
					a=(first-theArray.length+k);		
					a=a+m;			
					return theArray[a];
				}
		}
		return theArray[first+k];
	}
}
