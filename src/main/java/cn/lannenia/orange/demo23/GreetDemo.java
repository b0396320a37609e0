/*
 * Holds independent demo methods that print a fixed greeting, compare successive readings of
 * System.currentTimeMillis, wrap a checked exception in an unchecked one, return Date objects for
 * the current moment, and run an empty counting loop. No fields are declared, so each call stands
 * alone; only the get methods produce a value, and each throwWrapped method ends in an exception.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class GreetDemo {
    /**
     * Prints Hello on its own line whatever its name; args is never read, so callers may pass
     * null.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void sayHey(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }
    public static void sayGreetings(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThere(String[] args) { System.out.println("Hello"); }
    public static void sayHeyThere(String[] args) { System.out.println("Hello"); }
    public static void sayHowdy(String[] args) { System.out.println("Hello"); }
    public static void sayHallo(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date for the instant of the call; because each Date is mutable and newly
     * built, a caller that edits it affects no other caller.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Up to three separate clock reads happen: the stored earlier value, one for the less-than
     * test and, only if that test fails, one more for the equality test. Because the value has
     * millisecond resolution, both later reads often equal earlier, so the standing-still message
     * is common.
     */
    public void checkTimeShift() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }
    public Date getModifiedDate() {
        return new Date();
    }
    /**
     * Throws a checked Exception with the message Failed and catches it at once, then throws a
     * RuntimeException built from it; the wrapper's message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void throwWrappedBroken() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getIssueDate() {
        return new Date();
    }
    public Date getDueDate() {
        return new Date();
    }
    /**
     * The equality test reads the clock again, so a tick between the tests changes the result:
     * with earlier at 2000, a first fresh read of 2000 and a second of 2001 skip the
     * standing-still line and print the forward one.
     */
    public void checkTimeSequence() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeNudge() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderRun() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSteady() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAdvance() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * A clock set back between the first two reads, such as earlier at 9000 and the next read at
     * 8000, is the only path to the first message.
     */
    public void checkTimeTick() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, with i running from 0 to 9, over an empty body, so the call leaves no
     * trace.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
