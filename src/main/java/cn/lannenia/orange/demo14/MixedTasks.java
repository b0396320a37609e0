/*
 * Bundles routines that share no state, since no fields are declared, so any call order works. The
 * static greeters print one fixed line. createDate and its variants return new Date objects for
 * the current instant. The clock probes compare a starting millisecond reading with fresh reads to
 * choose a message. The failure methods convert a checked Exception into a RuntimeException that
 * escapes the method, and the loop methods count from 0 to 9 with an empty body.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class MixedTasks {
    /**
     * The parameter is unused, so null or an empty array gives the same one-line Hello output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new instance is created per call, so changing one returned Date through setTime leaves all
     * others unchanged.
     */
    public Date createDate() {
        return new Date();
    }

    public void reportClockDirection() {
        // t1 is the baseline, and each condition below reads the clock anew. With t1 = 300, reads
        // of 301 and then 301 fail both tests and reach the forward message.
        long t1 = System.currentTimeMillis();
        // This is true only if wall-clock time is set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // This prints when the third read still equals t1, which happens often because
            // consecutive reads usually fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            // Thrown inside the try, so control always reaches the catch, and the method never
            // returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper carries the original as its cause, so getCause yields the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void reportClockDirectionSecond() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionAgain() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // The body is empty: ten passes, idx from 0 to 9, with nothing computed.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenTimesAgain() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void reportClockDirectionThird() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionFourth() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionFifth() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionSixth() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionSeventh() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void reportClockDirectionNinth() {
        // Runs the same three-way check with t17 as the baseline; each call takes its own readings
        // and ignores earlier probes.
        long t17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesThird() {
        // Behaves the same as spinTenTimes and has no effect beyond the loop itself.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Like createDate, this returns a Date set at the moment of this call.
     */
    public Date createDateSixth() {
        return new Date();
    }

    public void raiseWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // As in raiseWrappedFailure, callers always receive a RuntimeException whose cause is
            // the checked Failed exception.
            throw new RuntimeException(e);
        }
    }
}
