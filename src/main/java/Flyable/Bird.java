/*
 * Prints fixed console messages for a bird's flying and nest-building actions.
 */
package Flyable;

public class Bird {
    public void fly(){
        System.out.println("Bird flying.");
    }
    public void buildNest(){
        System.out.println("Bird build nest.");
    }
}
