/*
 * A plain class with no fields, so instances carry no state and every method can be called
 * independently. Its methods repeat a few bodies: static greeters that print one line, clock
 * comparisons built on repeated System.currentTimeMillis reads, fail methods that always throw an
 * unchecked wrapper exception, date methods returning the moment of the call, and spin methods
 * running an empty ten-step loop.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class SampleUtils {

    /**
     * args is never read, so null or any array prints the same "Hello"; greetWriter, greetEditor
     * and greetViewer do the same.
     */
    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWriter(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEditor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetViewer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception is caught right away, so the method never returns and always throws a
     * RuntimeException whose cause has the message "Failed"; the wrapping keeps the checked
     * exception out of the signature. Every fail method in this class shares this body.
     */
    public void failNow() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set to the current time in milliseconds; dateOrigin, dateMarker,
     * dateTag, dateRecord and dateStub return the same.
     */
    public Date dateBasis() {
        return new Date();
    }

    public Date dateOrigin() {
        return new Date();
    }

    public void failLater() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is compared against a fresh reading in each condition, so up to three reads are involved;
     * with t1 = 500, a second read of 500 fails the first test, and a third read of 501 fails the
     * equality test too, giving the forward message.
     */
    public void compareClockSlot() {
        long t1 = System.currentTimeMillis();
        // Holds only if system time was set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTwice() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAgain() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEarly() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLate() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBoth() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTray() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockDrum() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out
                    .println("Ok, time still moving forward");
        }
    }

    public Date dateMarker() {
        return new Date();
    }

    public Date dateTag() {
        return new Date();
    }

    public void compareClockWheel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockPulley() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out
                    .println("Ok, time still moving forward");
        }
    }

    public void failMaybe() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRecord() {
        return new Date();
    }

    public Date dateStub() {
        return new Date();
    }

    /**
     * With no loop body nothing is read or written; the method returns after i counts 0 through 9,
     * like every other spin method.
     */
    public void spinAlpha() {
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

    public void spinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
