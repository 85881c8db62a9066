/**
 * A person, kept by name and height: the element the queue is tried with.
 */
public class ThePeople {
	
	public String name;
	public int height;
	
	public ThePeople(String name, int height){
		this.name = name;
		this.height = height;
	}
}
