/*
 * Checks the exact console text printed by the polymorphism demo and by one Superman object used
 * through three reference types, capturing standard output in a buffer.
 */
package Flyable;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class FlyableTest {

    private static String captureOutput(Runnable job) {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            job.run();
        } finally {
            // Restoring in finally keeps later tests printing normally even if the job throws.
            System.setOut(original);
        }
        // Windows line endings become plain newlines so the expected strings match on any
        // platform.
        return buffer.toString().replace("\r\n", "\n");
    }

    @Test
    public void demoFliesAirPlaneAndBird() {
        String output = captureOutput(() -> PolymorphismDemo.main(new String[0]));
        assertEquals("Plane takeoff.\nPlane flying.\nBird flying.\nBird build nest.\n", output);
    }

    @Test
    public void supermanServesAsFlyableAnimalAndItself() {
        Superman superman = new Superman();
        // The same object is held as Flyable_2 and Animal, so each call runs Superman's own
        // method.
        Flyable_2 flyable = superman;
        Animal animal = superman;
        String output = captureOutput(() -> {
            flyable.takeoff();
            flyable.fly();
            flyable.land();
            animal.eat();
            superman.leapBuilding();
            superman.stopBullet();
        });
        assertEquals("Superman takeoff.\nSuperman flying.\nSuperman land.\nSuperman eating.\n"
                + "Superman leap Building.\nSuperman stop Bullet.\n", output);
    }
}
