/*
 * Empty abstract base giving AirPlane a vehicle supertype with no members.
 */
package Flyable;

public abstract class Vehicle {
}
