/*
 * Abstract base whose subclasses must supply eat, as Superman does.
 */
package Flyable;

public abstract class Animal {
    public abstract void eat();
}
