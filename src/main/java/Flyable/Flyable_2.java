/*
 * Flight contract shared by unrelated hierarchies, implemented by both AirPlane and Superman.
 */
package Flyable;

public interface Flyable_2 {

	public void takeoff();
	
	public void land();
	
	public void fly();
}
