/*
 * Provides stateless methods with no shared fields: static greeters, getters for the current Date,
 * methods that always throw a RuntimeException wrapping a checked one, empty ten-step loops, and
 * clock checks. Here the clock checks return early after a backward step instead of chaining
 * else-if, with the same three possible outcomes. The methods do not call each other, so they run
 * independently in any order.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class ClockDemoEpsilon {
    /**
     * Static greeter; args is not read, so any array or null works.
     */
    public static void sayHelloMoon(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSun(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloStar(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNova(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVoid(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the current instant on each call.
     */
    public Date getCurrentDateTamarack() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same method, then rethrown as a
     * RuntimeException with it as the cause.
     */
    public void throwWrappedFailureTango() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses an early return instead of else-if, but the result matches the chained form: one
     * message per call, chosen from up to three clock reads.
     */
    public void checkClockDirectionQuasar() {
        final long currentTimeMillis1 = System.currentTimeMillis();
        // The second read is below the baseline only after the system clock is set back.
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
            // The return stops the method here, so the equality test below never runs after a
            // backward step.
            return;
        }

        // Evaluated with a third read: a baseline of 2000 and a third read of 2000 prints the
        // still message, while a third read of 2001 prints the forward one.
        if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionPulsar() {
        final long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionNebula() {
        final long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSequoia() {
        return new Date();
    }

    /**
     * Same early-return shape as the other checks in this class, so a change to the messages has
     * to be made in each copy.
     */
    public void checkClockDirectionGalaxy() {
        final long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDateRedwood() {
        return new Date();
    }

    public void throwWrappedFailureMike() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDateHickory() {
        return new Date();
    }

    /**
     * Empty ten-iteration loop; i goes from 0 to 9 and nothing else changes.
     */
    public void spinTenTimesOrion() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureRomeo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDateWalnut() {
        return new Date();
    }

    public void throwWrappedFailureVictor() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDateChestnut() {
        return new Date();
    }

    public void spinTenTimesVega() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the getters above, the returned Date does not update itself after it is returned.
     */
    public Date getCurrentDateSycamore() {
        return new Date();
    }

    public void spinTenTimesDraco() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesLupus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirectionCosmos() {
        final long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends with a RuntimeException, so code after a call to it in the same block never
     * runs.
     */
    public void throwWrappedFailureWhiskey() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDirectionOrbit() {
        final long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last spin method; it returns after ten empty steps with no output.
     */
    public void spinTenTimesLyra() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
