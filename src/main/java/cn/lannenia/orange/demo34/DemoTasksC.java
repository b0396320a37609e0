/*
 * Gathers the same independent routines again, weighted toward methods that always fail by
 * wrapping a checked Exception in a RuntimeException. Other members print a greeting, return a
 * newly created Date, spin through ten empty iterations, or compare a starting wall-clock reading
 * with later readings to pick one of three messages. There are no fields, so calls share no state
 * and can be made in any order. Only the throwing methods affect the caller's control flow.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class DemoTasksC {

    /**
     * Static greeting printer; the argument is ignored and output goes to System.out with a
     * trailing line separator.
     */
    public static void printHello1(String[] arg) {
        System.out.println("Hello");
    }

    public void reportClockOrder1() {
        // currStart is the only stored reading, and the two conditions below each fetch another. A
        // call makes two clock reads when the first comparison succeeds and three otherwise.
        long currStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No normal return exists: the local throw is caught by the matching catch, which throws the
     * wrapper.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString, while the checked original stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] arg) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call, holding the milliseconds since the epoch at construction.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClockOrder2() {
        long currStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop bound 10 is the only behavior; the body is empty and the method leaves no trace.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If both later reads fall in the same millisecond as currStart, the equality message prints;
     * a tick between reads moves the result to the third message.
     */
    public void reportClockOrder3() {
        long currStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder4() {
        long currStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder5() {
        long currStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * currentTimeMillis tracks the adjustable wall clock rather than a monotonic counter, so the
     * first branch is possible after a clock correction.
     */
    public void reportClockOrder6() {
        long currStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder7() {
        long currStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder8() {
        long currStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates two exception objects and fills their stack traces before unwinding, so
     * frequent calls cost more than a plain return.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh mutable Date; changing it with setTime does not affect later calls.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Last of the wrapping methods; callers must catch RuntimeException or let it
            // propagate, since no value or normal completion follows.
            throw new RuntimeException(e);
        }
    }

}
