/*
 * Holds self-contained helpers without fields: static printers of Hello, factories of fresh Date
 * objects, clock checks that print one of three messages, methods that always throw an unchecked
 * exception, and empty ten-step loops. No state connects the methods, so they need no call order.
 * A clock check reads System.currentTimeMillis once for a baseline, then compares up to two
 * further readings against it to pick its message.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

/**
 * Has only the implicit constructor; instances carry nothing, so any instance works for any call.
 */
public class ClockSampleOne {

    /**
     * Static; prints Hello and a line break and never reads args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown wrapped in
     * a RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both exceptions and
            // the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the first message only if the wall clock was set back after the baseline was taken.
     */
    public void compareClock1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // The test above uses its own reading; a later test reads the clock again instead of
            // reusing this value.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Chosen when that second reading matches the baseline, e.g. both 3000 ms; at 3001 the
            // last message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current millisecond, so no caller shares it with another.
     */
    public Date currentDate1() {
        return (new Date());
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond give Dates that are equal by value yet distinct objects.
     */
    public Date currentDate2() {
        return (new Date());
    }

    public Date currentDate3() {
        return (new Date());
    }

    public Date currentDate4() {
        return (new Date());
    }

    /**
     * Makes the same three-way choice as compareClock1, taking a new baseline each time.
     */
    public void compareClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return (new Date());
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates and throws new exception objects; none are kept between calls.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return (new Date());
    }

    public void compareClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return (new Date());
    }

    /**
     * Prints exactly one line per call, chosen as in compareClock1.
     */
    public void compareClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return (new Date());
    }

    public Date currentDate9() {
        return (new Date());
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other currentDate methods, it reflects the moment of the call, not stored state.
     */
    public Date currentDate10() {
        return (new Date());
    }

    public void compareClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing nothing visible to the caller.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same ten empty iterations as spinLoop1 and returns nothing.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
