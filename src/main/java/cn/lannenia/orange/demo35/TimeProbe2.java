/*
 * Prints fixed greetings, compares a first wall-clock reading with later ones to report backward,
 * still or forward time, throws wrapped failures and returns new Date objects. The class has no
 * fields, so each call stands alone and no ordering between calls is needed. Ten static greeting
 * methods share the same single-line output.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class TimeProbe2 {
    /**
     * No fields exist, so the constructor does nothing.
     */
    public TimeProbe2(){

    }

    /**
     * Ignores args and prints Hello on its own line. The nine static methods after it behave the
     * same way.
     */
    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void bid(String[] args) {
        System.out.println("Hello");
    }

    public static void beckon(String[] args) {
        System.out.println("Hello");
    }

    public static void signal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares stamp with a second read, then with a third read. So stamp = 3000, then 3000, then
     * 3000 prints the stood-still line, while a third read of 3001 prints the moving-forward line.
     * A backward wall-clock step before the second read prints the time-travelling line.
     */
    public void checkTimeDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception("Failed") in a RuntimeException and throws it, so the method never
     * returns. rethrowFailure and raiseFailure do the same.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkTimeDirection under a different variable name.
     */
    public void checkTimeRange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current millisecond. dateNow, todayDate and makeDate are
     * identical.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkTimeDirection.
     */
    public void checkTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSteady() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison again; the variable name has no effect on the branch chosen.
     */
    public void checkTimeMonotonic() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last copy of the clock comparison here.
     */
    public void checkTimeStill() {
        long stillness = System.currentTimeMillis();
        if (System.currentTimeMillis() < stillness) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stillness) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects. The six loops after it are identical.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

}
