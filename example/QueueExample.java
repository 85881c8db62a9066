/**
 * A short run of QueueArray: five people go in, so the array grows past three, and come out in
 * the order they went in.
 */
public class QueueExample {

	public static void main(String[] args) {
		QueueArray q = new QueueArray();
		String[] names = {"Ann", "Bob", "Cid", "Dee", "Eve"};
		for(int i=0;i<names.length;i++){
			q.enqueue(new ThePeople(names[i], 170+i));
		}
		System.out.println("array length: " + q.getTheArray().length);
		System.out.println("kthPosition(1): " + ((ThePeople) q.kthPosition(1)).name);
		System.out.println("kthPosition(4): " + ((ThePeople) q.kthPosition(4)).name);
		System.out.println("kthPosition(5): " + q.kthPosition(5));
		while(!q.isEmpty()){
			System.out.println("dequeue: " + ((ThePeople) q.dequeue()).name);
		}
		System.out.println("dequeue of the empty queue: " + q.dequeue());
	}
}
