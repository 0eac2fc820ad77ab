/*
 * Abstract Vehicle implementing all three Flyable_2 actions as fixed console messages; subclasses
 * need add nothing.
 */
package Flyable;

public abstract class AirPlane extends Vehicle implements Flyable_2 {
    public void takeoff(){
        System.out.println("Plane takeoff.");
    }
    public void land(){
        System.out.println("Plane land.");
    }
    public void fly(){
        System.out.println("Plane flying.");
    }
}
