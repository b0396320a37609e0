/*
 * Holds self-contained probes that print "Hello", return Date objects made at call time, classify
 * the order of two or three clock readings, throw an unchecked wrapper around a checked failure,
 * or spin an empty counter. Without fields, the class keeps no state between calls and imposes no
 * call order. Each method reaches its outcome alone, through System.out, System.currentTimeMillis,
 * new Date() or a thrown RuntimeException.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class PatternProbe {

    /**
     * Output never depends on the array, which is not touched, so null, empty and full arrays all
     * give one "Hello" line; printSecond through printSeventh are the same.
     */
    public static void printFirst(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSecond(String[] strings) {
        System.out.println("Hello");
    }

    public static void printThird(String[] strings) {
        System.out.println("Hello");
    }

    public static void printFourth(String[] strings) {
        System.out.println("Hello");
    }

    public static void printFifth(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSixth(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSeventh(String[] strings) {
        System.out.println("Hello");
    }

    public Date currentStamp() {
        // new Date() captures the time of construction, so currentStamp, pinnedDate, sampleDate,
        // bootDate and shutdownDate each yield a distinct object holding the moment of that call,
        // not a stored or fixed value.
        return new Date();
    }

    public void failRelay() {
        // Throwing and catching in the same block turns the checked Exception into a
        // RuntimeException cause; failNotice, failTunnel, failBarrier, failWrap, failEcho,
        // failLink and failMarker do the same, so none of them returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failTunnel() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkDelta() {
        // System.currentTimeMillis follows the wall clock, so a later reading can fall below
        // before if the system time is set back between reads. For example, before = 5000 and a
        // next reading of 4990 prints the time-travelling line and skips the third read;
        // checkEpoch, checkSequence and checkInterval follow the same path.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached only when the second reading was not below before and the third reading
            // differs from before.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkEpoch() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pinnedDate() {
        return new Date();
    }

    public void failBarrier() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void failEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkSequence() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkInterval() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failLink() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public Date shutdownDate() {
        return new Date();
    }

    public void failMarker() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinAlpha() {
        // Counts i through 0..9 with nothing in the body, leaving no output or state behind;
        // spinBeta to spinZeta are identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
