/*
 * Collects independent helpers with no shared fields. One group prints whether successive
 * wall-clock readings went backwards, stayed equal or moved forward. Others return a new Date,
 * always throw a wrapped exception, print a greeting, or spin through an empty loop. Because no
 * state is kept between calls, the methods can be called in any order and any number of times with
 * the same kind of effect each time.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class DelayProbe {
    /**
     * The args parameter is never read, so null is accepted; the method's only effect is printing
     * "Hello".
     */
    public static void greetIota(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOmicron(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMu(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages by comparing later System.currentTimeMillis readings
     * with the first one.
     */
    public void checkTimeGapA() {
        long start = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads, such as after a manual or
        // network time correction.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception with message "Failed" in a RuntimeException, so callers need no
     * try block or throws clause but will always see an unchecked failure.
     */
    public void throwTrialA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrialB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; nothing is cached, so two calls
     * in the same millisecond still give separate objects.
     */
    public Date getLiveDate() {
        return new Date();
    }

    public void checkTimeGapB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStoredDate() {
        return new Date();
    }

    public void checkTimeGapC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTrialC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrialD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeGapD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTrialE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void throwTrialF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void throwTrialG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations over a local counter and returns; it reads and writes no fields.
     */
    public void pauseLoopA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseLoopB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseLoopC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseLoopD() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseLoopE() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseLoopF() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseLoopG() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseLoopH() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseLoopI() {
        // Last of the empty counting loops; like the others it ignores the clock, so its duration
        // is whatever ten loop passes cost.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
