/*
 * Animal that also implements Flyable_2, each method printing a fixed message.
 */
package Flyable;

public class Superman extends Animal implements Flyable_2 {

	@Override
	public void takeoff() {
		System.out.println("Superman takeoff.");
		
	}

	@Override
	public void land() {
		System.out.println("Superman land.");
		
	}

	@Override
	public void fly() {
		System.out.println("Superman flying.");
		
	}

	@Override
	public void eat() {
		System.out.println("Superman eating.");
		
	}
	
	/**
	 * Not declared on Flyable_2 or Animal, so callers need a Superman-typed reference.
	 */
	public void leapBuilding() {
		System.out.println("Superman leap Building.");
	}
	public void stopBullet() {
		System.out.println("Superman stop Bullet.");
	}

}
