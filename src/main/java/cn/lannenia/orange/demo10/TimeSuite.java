/*
 * Offers methods without state that print "Hello", test whether successive wall-clock readings
 * went backward, held equal or advanced, return new Date snapshots, and run fixed empty loops. No
 * fields exist and nothing is shared between methods, so each call stands alone and any call order
 * behaves the same. The clock methods are the only ones whose output varies between calls. The
 * date methods are the only ones that return a value.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class TimeSuite {
    /**
     * Prints the fixed word "Hello" followed by a line separator. ss is accepted but never read,
     * so the array's length and contents change nothing.
     */
    public static void sayZetaTwoGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayGammaTwoGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayDeltaTwoGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayEpsilonTwoGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The stored value is read first, and both comparisons then sample the clock afresh. Their
     * outcome therefore depends on timing between reads, not on one pair of values.
     */
    public void compareClockAlphaTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        // Prints only if the wall clock moved backward between reads, for example after a system
        // time adjustment from 10000 to 9500 ms.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second read is not smaller. The third read must equal the stored
            // value, which happens when the reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third read that differs from the stored one lands here, including a smaller
            // value, because only equality was tested last.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a Date at the current millisecond. Two quick calls may return objects with equal
     * getTime() values but separate identities.
     */
    public Date makeDateAlphaTwo() {
        Date dateRef = new Date();
        return dateRef;
    }

    public void compareClockBetaTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockGammaTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockDeltaTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateBetaTwo() {
        Date dateRef = new Date();
        return dateRef;
    }

    public Date makeDateGammaTwo() {
        Date dateRef = new Date();
        return dateRef;
    }

    public void compareClockEpsilonTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockZetaTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockEtaTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateDeltaTwo() {
        Date dateRef = new Date();
        return dateRef;
    }

    public Date makeDateEpsilonTwo() {
        Date dateRef = new Date();
        return dateRef;
    }

    public Date makeDateZetaTwo() {
        Date dateRef = new Date();
        return dateRef;
    }

    public void compareClockThetaTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateEtaTwo() {
        Date dateRef = new Date();
        return dateRef;
    }

    public void compareClockIotaTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockKappaTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date factories here, returns a fresh object per call holding milliseconds
     * since the epoch at construction.
     */
    public Date makeDateThetaTwo() {
        Date dateRef = new Date();
        return dateRef;
    }

    /**
     * Iterates i from 0 while i < 10, so the empty body runs ten times, and no value escapes.
     */
    public void spinLoopNu() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void spinLoopXi() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void spinLoopOmicron() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void spinLoopPi() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void spinLoopRho() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void spinLoopSigma() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void spinLoopTau() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    /**
     * The last of eight loop methods with the same fixed bound. Changing 10 here changes the
     * iteration count of this method only.
     */
    public void spinLoopUpsilon() {
        for (int i = 0; i < 10; i ++) {

        }
    }

}
