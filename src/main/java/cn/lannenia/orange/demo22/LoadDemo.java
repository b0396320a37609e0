/*
 * Collects unrelated demo routines on a class with no fields, so every call stands alone and there
 * is no required call order. Four static routines print a greeting, the Date getters report the
 * current moment, and the fail, throw, crash and force routines always end in an unchecked
 * exception. The skew routines print a verdict from repeated clock readings, and the remaining
 * routines spin through an empty ten-pass loop. Identical bodies recur under different names, so
 * any change must be made in each copy.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class LoadDemo {

    /**
     * The args parameter is never used, so any array, or null, gives the same single Hello line on
     * standard output.
     */
    public static void chime(String[] args) {
        System.out.println("Hello");
    }

    public static void tickle(String[] args) {
        System.out.println("Hello");
    }

    public static void tap(String[] args) {
        System.out.println("Hello");
    }

    public static void ding(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is the first reading, and each branch test reads the clock anew. With readings
     * 2000, 2001, 2001, the less-than test fails, the equality test compares 2001 with 2000 and
     * fails, and the forward-moving line prints.
     */
    public void reportTickSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Produces a new Date for the current millisecond on every call. Nothing is cached, so
     * repeated calls return distinct objects.
     */
    public Date getBatchDate() {
        return new Date();
    }

    /**
     * Always throws. The inner checked Exception is caught in the same method and becomes the
     * cause of the RuntimeException thrown out, so callers need no try block but will see the
     * failure unless they catch it.
     */
    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getVisitDate() {
        return new Date();
    }

    public void failLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoginDate() {
        return new Date();
    }

    public Date getLogoutDate() {
        return new Date();
    }

    /**
     * Shares its body with reportTickSkew, taking three successive readings to choose among the
     * three messages.
     */
    public void checkTickSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void compareTickSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as failRun. The caught Exception keeps its message Failed and travels as the
     * cause of the thrown RuntimeException.
     */
    public void crashLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    /**
     * Ten passes of an empty loop with no side effects, no sleep, and no value produced.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void delayLoad() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitLoad() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseLoad() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void stallLoad() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void burnLoad() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void yieldLoad() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoad() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same ten-pass empty loop as idleTick, so no state is prepared or kept for later calls.
     */
    public void warmLoad() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
