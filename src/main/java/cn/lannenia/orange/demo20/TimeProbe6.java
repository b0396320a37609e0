/*
 * Bundles independent, stateless probes: three static greeting printers, eleven clock-direction
 * checks, four methods that always throw a wrapped exception, three Date factories and nine empty
 * ten-step loops. Members of each family share one body, and the class declares no field, so no
 * result depends on earlier calls. The clock checks are the only members whose printed message can
 * vary between runs, because they compare several readings of System.currentTimeMillis().
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class TimeProbe6 {
    /**
     * Writes one "Hello" line to standard output and returns; args is never inspected, so its
     * length and contents make no difference.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the checked Exception is created and caught inside the method and leaves
     * only as the cause of a RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getCause() on the thrown RuntimeException returns the Exception with the message
            // "Failed", and the wrapper's getMessage() returns "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a snapshot and then reads the clock again inside each test, so the outcome rests on up
     * to three distinct readings.
     */
    public void checkClockDirection1() {
        long systemSnapshot = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a system time change, makes this read
        // smaller than the snapshot.
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // With a snapshot of 42 and a second read of 42, control arrives here; a third read of
            // 42 prints the still message, and 43 prints the forward message.
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection2() {
        long systemSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection3() {
        long systemSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection4() {
        long systemSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection5() {
        long systemSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection6() {
        long systemSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection7() {
        long systemSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection8() {
        long systemSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection9() {
        long systemSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a newly built Date each time; because Date is mutable, a fresh instance keeps
     * callers from changing each other's value.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call prints exactly one line, chosen by the same three clock reads as the earlier
     * checks.
     */
    public void checkClockDirection10() {
        long systemSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection11() {
        long systemSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Iterates i from 0 to 9 and discards it; the method returns nothing and changes no state.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Matches spinEmptyLoop1 step for step: ten increments, no output and no result.
     */
    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
