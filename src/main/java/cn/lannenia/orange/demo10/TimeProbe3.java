/*
 * Gathers stateless methods, most of which compare repeated clock readings and print one of three
 * fixed messages. The rest print a greeting, return a new Date, run an empty loop or throw a
 * wrapped exception. There are no fields, so no method affects another and calls can come in any
 * order. Each clock comparison takes its own readings, so two back-to-back calls can print
 * different messages. The static greeting methods ignore their args array.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class TimeProbe3 {
    public static void printGreeting9(String[] args) {
        // Static and not named main, so it is called like any other method. It prints the single
        // line Hello whatever args holds, including null.
        System.out.println("Hello");
    }

    public Date currentDate5() {
        // Returns a new Date on each call, initialised from the current system time.
        return new Date();
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop3() {
        // Loops ten times with an empty body and then returns, leaving no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClock7() {
        // The first reading; the tests below call currentTimeMillis again instead of reusing a
        // stored second value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Taken only when the wall clock has been set back between the first and second
            // reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Requires the third reading to match t1, even though the first test compared against
            // the second reading.
            System.out.println("Time stood still!");
        } else {
            // For example, with t1 = 40 and later readings 40 and 41, both tests fail and this
            // message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClock2() {
        long t1 = System.currentTimeMillis();
        // The only way this test holds is a backward clock adjustment, since a steady clock never
        // yields a smaller later value.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // At millisecond resolution, the third reading often equals t1 when the three calls
            // run within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Readings of 10, 11 and then 11 also land here: the first test sees 11 not below 10,
            // and 11 is not equal to 10.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock6() {
        long t1 = System.currentTimeMillis();
        // This test and the equality test each make their own clock call, so up to three readings
        // are taken per call.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock8() {
        long t1 = System.currentTimeMillis();
        // Same three-way comparison, and just as independent: nothing from an earlier call carries
        // over.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrap2() {
        try {
            // The throw is unconditional, so control always moves to the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause. The cause keeps the message
            // "Failed", while the wrapper's message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock9() {
        long t1 = System.currentTimeMillis();
        // Each call may print a different line from the last, because every call takes new
        // readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // The Date is created at call time, so two calls a millisecond apart return different
        // values.
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public static void printGreeting8(String[] args) {
        // Prints Hello with a trailing line separator. The parameter has no effect on output.
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrap1() {
        try {
            // Never completes normally; the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException on every call, with the original Exception
            // available through getCause.
            throw new RuntimeException(e);
        }
    }
}
