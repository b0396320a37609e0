/*
 * Collects small console and timing routines that share nothing: the class has no fields, and no
 * method calls another. The greetings print "Hello" and ignore their parameter. The clock probes
 * take one baseline and two later currentTimeMillis readings to choose one of three messages. The
 * getters return new Date objects, and the failure methods convert a checked exception into an
 * unchecked one and throw it.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class ClockProbeTwo2 {
    /**
     * the_greeting is a local constant, and the unused array has no influence, so every call
     * writes the same line.
     */
    public static void printGreeting1(String unused[]) {
        String the_greeting = "Hello";
        System.out.println(the_greeting);
    }

    public static void printGreeting2(String unused[]) {
        String the_greeting = "Hello";
        System.out.println(the_greeting);
    }

    public static void printGreeting3(String unused[]) {
        String the_greeting = "Hello";
        System.out.println(the_greeting);
    }

    public static void printGreeting4(String unused[]) {
        String the_greeting = "Hello";
        System.out.println(the_greeting);
    }

    public static void printGreeting5(String unused[]) {
        String the_greeting = "Hello";
        System.out.println(the_greeting);
    }

    /**
     * The checked Exception never escapes as itself. It is caught and rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause and callers can still reach "Failed"
     * through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A separate Date instance is built per call, so a caller that changes it with setTime affects
     * only its own copy.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Three clock reads: the baseline, one for the backward check and one for the equality check.
     * Since the checks use different readings, a clock that ticks between them skips the
     * standstill case. Example: baseline 7000, then readings 7000 and 7001 print the forward
     * message.
     */
    public void reportClockDrift1() {
        long lastStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift2() {
        long lastStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Only a third reading equal to lastStart reaches the standstill line. Any later
            // reading falls through to the forward message.
            if (System.currentTimeMillis() == lastStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift3() {
        long lastStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift4() {
        long lastStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void reportClockDrift5() {
        long lastStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * No return path exists. Every call exits through the wrapped exception, like
     * throwWrappedFailure1.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate1: each call gives a new, caller-owned Date.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs ten empty iterations on a local counter and returns nothing, so removing a call would
     * change no output or state.
     */
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

}
