/*
 * Demo entry point calling flight methods on two objects.
 */
package Flyable;

public class PolymorphismDemo {

    public static void main(String[] args) {
        // Empty braces subclass abstract AirPlane anonymously.
        Flyable_2 airPlane = new AirPlane() {};
        airPlane.takeoff();
        airPlane.fly();

        Bird bird = new Bird();
        bird.fly();
        bird.buildNest();
    }

}
