/*
 * Holds a set of unrelated, stateless probes: greeting printers that ignore their arguments, Date
 * factories reading the current time, clock-order checks that print one of three messages after
 * comparing a saved currentTimeMillis value with newer readings, wrappers that always raise a
 * RuntimeException around a checked Exception, and empty ten-step loops. With no fields and no
 * calls between methods, each one can be used alone and in any order.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class DateGreetingProbe {
    /**
     * Prints Hello to standard output and returns; the String array parameter plays no part, so
     * its length or nullness does not matter.
     */
    public static void showHello(String[] args) {
System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
System.out.println("Hello");
    }

    public static void showSalutation(String[] args) {
System.out.println("Hello");
    }

    public static void showWelcomeMessage(String[] args) {
System.out.println("Hello");
    }

    public static void showNoticeMessage(String[] args) {
System.out.println("Hello");
    }

    public static void showAlert(String[] args) {
System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date set to the moment of the call, in milliseconds since the
     * epoch; callers that mutate it affect only their own copy.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        // Control always jumps straight to the catch, so the method cannot complete normally; the
        // wrapping lets the checked failure leave a method with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSteps() {
        // The saved value is the reference point; the two tests below each read the clock again.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only if the second reading is earlier than the first, which requires the
            // wall clock to have been set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third reading equals the first, for example 2000 then 2001 then
            // 2000 is impossible without a reset, while 2000, 2000, 2000 lands here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeDirection() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void verifyClockTicks() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of this call, not any remembered start time, since the class keeps no
     * state.
     */
    public Date dateAtStart() {
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }

    public void compareTimeSteps() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClockProgress() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test: earlier prints time travelling, equal prints stood still, anything else
     * prints moving forward.
     */
    public void timeOrderCheck() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void trackClockOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body, so it only consumes a little time.
     */
    public void emptyTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUpToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter never leaves the loop and nothing is printed, so calling this has no visible
     * effect.
     */
    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
