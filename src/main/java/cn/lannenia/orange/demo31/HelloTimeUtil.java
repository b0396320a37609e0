/*
 * Bundles six static greeters with instance methods that compare clock readings, wrap a checked
 * exception, return the current Date and run empty ten-step loops. The class keeps no fields, so
 * each call stands alone. The clock comparisons print exactly one of three messages, and the
 * exception wrappers end every call by throwing. Methods sharing a prefix have identical bodies,
 * differing only in the appended number.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class HelloTimeUtil {

    /**
     * Prints the fixed greeting; args is never examined, so any array or null is accepted.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");}


    public static void sayHello2(String[] args) {System.out.println("Hello");}


    public static void sayHello3(String[] args) {System.out.println("Hello");}


    public static void sayHello4(String[] args) {System.out.println("Hello");}


    public static void sayHello5(String[] args) {System.out.println("Hello");}


    public static void sayHello6(String[] args) {System.out.println("Hello");}


    public void checkClock1() {
        // Captures the baseline in milliseconds since the epoch; the comparisons that follow each
        // call currentTimeMillis afresh.
        long time = System.currentTimeMillis();
        // Worked case: with baseline 2000, a second read of 1999 after a clock step backwards
        // prints the time-travel line, while any second read of 2000 or more falls through.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Needs the third reading to equal the baseline exactly. Where the clock's granularity
            // is coarse, reads within one tick return the same value, so this line can appear
            // often in fast runs.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second read is not below the baseline and the third differs from it
            // in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns; each throwFailure method here throws a RuntimeException wrapping an Exception
     * whose message is "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }


    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a separate Date object per call, so holding one does not freeze or share the time
     * seen by other callers.
     */
    public Date currentDate1() {
        return new Date();
    }


    public Date currentDate2() {
        return new Date();
    }


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate3() {
        return new Date();
    }


    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one line per call, chosen afresh from new readings; nothing carries over from earlier
     * checkClock calls.
     */
    public void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate4() {
        return new Date();
    }


    /**
     * Iterates ten times over an empty body; the counter is local and discarded on return.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void loopTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void loopTen3() {
        // Last empty loop in the class: the same ten iterations, with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }
}
