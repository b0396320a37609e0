/*
 * Holds a set of stateless demonstration methods. One static printer writes a greeting. Instance
 * methods sample the system clock and report how later readings compare with the first, throw an
 * unchecked exception wrapping a checked one, build Date objects for the present moment, or loop
 * ten times without effect. Nothing is shared between calls and no call order matters. Each method
 * completes on its own and either prints, throws, returns a new Date, or simply returns.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class LoopDemo {

    /**
     * This is the only static method here. It prints "Hello" once and ignores whatever array is
     * passed in.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        try {
            // The exception is thrown and caught in the same method, so its only role is to be
            // wrapped by the catch block below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, callers need no try block, but any call will
            // still propagate this exception unless they catch it.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        // Creates the Date from the current wall-clock millisecond at the time of the call. Two
        // calls in the same millisecond produce equal but separate objects.
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder1() {
        // Stores the starting reading, which the checks below compare against fresh calls to the
        // clock.
        final long initialTime = System.currentTimeMillis();
        // True only when the system clock moves backward, for example after a manual time change,
        // between the baseline and this reading.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither re-read matched, which includes the case where the first
            // re-read was equal and the second had already moved past the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder2() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkTimeOrder3() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder4() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        // Returns a new instance on each call, so holding or changing one result never affects
        // what later calls return.
        return new Date();
    }

    public void checkTimeOrder5() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like every wrapped-failure method here, this one always throws. A stack trace shows
            // a RuntimeException caused by java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkTimeOrder6() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7() {
        // The three-way result reflects how fast the process runs between clock calls, so repeated
        // calls can print different messages.
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Counts i from 0 up to 10 with an empty body. The method has no observable effect apart
        // from the time the loop takes.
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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        // The loop variable is scoped to the loop, so nothing from it stays after the method
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
