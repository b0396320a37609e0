/*
 * Collects small, independent probes of the platform. Static greeters print a fixed line, and
 * clock checks compare successive System.currentTimeMillis readings. Factories return the current
 * time as a new Date, the throwing methods end by raising an unchecked wrapper around a checked
 * exception, and the spin methods run empty ten-pass loops. The class has no fields, so the
 * methods share no state and can be called in any order.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class DateProbe3 {
    /**
     * The args array is never read, so null or an empty array is accepted. The only effect is
     * writing Hello and a line separator to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDelta() {
        // t1 is the baseline reading. Each condition below calls the clock again, so up to three
        // readings are taken, and each branch test compares t1 with a different later value.
        long t1 = System.currentTimeMillis();
        // Wall-clock time can be set back by the system, so a later reading below t1 is possible,
        // and that is the case this branch reports.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateStamp() {
        // Each call builds a new Date holding the current time, so callers get separate mutable
        // objects and changing one leaves the others intact.
        return new Date();
    }

    public Date createDateMoment() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            // The checked exception is caught at once by the block below, so control always
            // reaches the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause while making it unchecked, so callers need
            // no throws clause. The wrapper's message becomes the cause's toString, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date createDateInstant() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPause() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSwing() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateOne() {
        return new Date();
    }

    public Date createDateLabel() {
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateToken() {
        return new Date();
    }

    public void throwWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotification() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateRecord() {
        return new Date();
    }

    public void checkClockMark() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenCounts() {
        // The body is empty, so the ten passes with i from 0 to 9 change no state and produce no
        // output.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenLaps() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTurns() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
