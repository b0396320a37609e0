/*
 * Produces Date snapshots of the current time through many getters, checks in two methods whether
 * the wall clock reads earlier, equal or later on repeated calls, and throws wrapped failures. It
 * holds no state, so each method's result depends only on the clock at the moment it runs and on
 * nothing set up by earlier calls.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class DateSampler5 {
  public static void printHelloOne(String[] args) {
        System.out.println("Hello");
  }
  public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
  }
  public static void printHelloThree(String[] args) {
        System.out.println("Hello");
  }
  public static void printHelloFour(String[] args) {
        System.out.println("Hello");
  }

    /**
     * new Date() captures the current time at construction. Each getter here returns a fresh
     * object, so a caller that modifies the returned Date does not change what later calls return.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause.
     */
    public void triggerFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The else-if reads the clock a third time rather than reusing the first recheck. With a
     * baseline of 5000 and rechecks of 5000 then 5001, both earlier branches are skipped and the
     * method prints that time is moving forward.
     */
    public void checkClockDriftOne() {
        long zero = System.currentTimeMillis();
        // A result below the baseline happens when the system clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void triggerFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; the loop runs i from 0 through 9 and leaves no state behind.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getTimeDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getReadingDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void checkClockDriftTwo() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
