/*
 * Gathers independent routines that keep no fields, so the order of calls does not matter. The
 * static greeters write one fixed line whatever their argument. The Date methods each return a new
 * Date for the current instant. The clock probes compare a baseline millisecond reading with fresh
 * readings to pick a message. The failure methods turn a checked Exception into a thrown
 * RuntimeException, and the loop methods iterate ten times with an empty body.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class ExtraTasks {
    /**
     * Ignores args entirely, so null, empty and populated arrays all produce the same single Hello
     * line.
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
     * Returns a new object per call. Two calls within the same millisecond can return Dates that
     * equals treats as equal, yet they are still distinct instances.
     */
    public Date createDateSecond() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The original Exception becomes the cause, so code that catches RuntimeException can
            // call getCause to reach the Failed message.
            throw new RuntimeException(e);
        }
    }

    public Date createDateAgain() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void reportClockDirection() {
        // This is the baseline reading, and each following condition reads the clock again. With
        // t1 = 500 and later reads of 500 and then 501, the less-than test fails, the equality
        // test sees 501, and the forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionAgain() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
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

    public void reportClockDirectionThird() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public Date createDateSixth() {
        return new Date();
    }

    public void reportClockDirectionFourth() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        // The body is empty: the counter runs from 0 to 9, and nothing is computed or returned.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenTimesAgain() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenTimesThird() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenTimesFourth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenTimesFifth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenTimesSixth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenTimesSeventh() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenTimesEighth() {
        // Behaves exactly like spinTenTimes: ten empty passes with no effect.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void raiseWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Like raiseWrappedFailure, this always throws. A caller receives an unchecked
            // RuntimeException, never the checked Exception itself.
            throw new RuntimeException(e);
        }
    }

    /**
     * Like createDateSecond, the returned Date reflects the moment of this call, not of any
     * earlier call.
     */
    public Date createDateSeventh() {
        return new Date();
    }
}
