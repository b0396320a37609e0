/*
 * Task-side helpers with no fields or shared state. Static log methods print a fixed line, and
 * check methods compare a start reading of the wall clock with later readings. Date getters return
 * a new Date of the current time, and fail methods always throw a wrapped checked exception. The
 * tick methods run an empty ten-step loop. Each method stands alone, so none requires another to
 * be called first.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class TimeProbeTask {

    /**
     * The args array is not used, so any value, null included, gives the same printed line.
     */
    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as logNotice.
     */
    public static void logCaution(String[] args) {
        System.out.println("Hello");
    }

    public static void logStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void logReport(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gets the current date.
     *
     * @return the current date
     */
    public Date getBeginDate() {
        // Allocates a new Date on each call, so the value reflects the call time and the object is
        // not shared.
        return new Date();
    }

    /**
     * Turns a checked Exception into an unchecked one: callers must catch RuntimeException and can
     * find the original through getCause.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls currentTimeMillis separately, so the equality test may see a later
     * value than the less-than test did. With start 2000 and reads of 2000 then 2002, the forward
     * message prints. A reading below start happens only if the system clock was set back.
     */
    public void checkTaskOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets the current date.
     *
     * @return the current date
     */
    public Date getMaturityDate() {
        // Same as getBeginDate: a fresh current-time Date per call.
        return new Date();
    }

    /**
     * @return the current date
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Gets the current date.
     *
     * @return the current date
     */
    public Date getPlannedDate() {
        return new Date();
    }

    /**
     * Same comparison as checkTaskOrder, with output decided by the readings during the call.
     */
    public void checkTaskShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTaskTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTaskJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three messages prints per call.
     */
    public void checkTaskStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTaskLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets the current date.
     *
     * @return the current date
     */
    public Date getLimitDate() {
        // Returns the time of the call, not a stored limit, so each call can give a later value.
        return new Date();
    }

    /**
     * Throws on every call, with the checked Exception kept as the cause.
     */
    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the current date.
     *
     * @return the current date
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as the other task methods.
     */
    public void checkTaskSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets the current date.
     * @return the current date
     */
    public Date getWindowDate() {
        // A new Date object per call, built from the current time.
        return new Date();
    }

    public void checkTaskSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with a local counter; nothing is returned or changed.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void burnTicks() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void stallTicks() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Same empty ten-step loop as spinBrief.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Same as tickLoop: returns after ten empty iterations with no lasting effect.
     */
    public void idleWait() {
        for (int i = 0; i < 10; ++i) {}
    }
}
