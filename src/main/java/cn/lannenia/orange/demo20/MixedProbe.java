/*
 * Groups stateless probe methods that declare no fields: static greeting printers, Date factories,
 * methods that always throw an unchecked wrapper, clock comparisons that print one of three
 * messages, and ten-step empty loops. None of them reads or writes shared state, so the calls are
 * independent and can be made in any order. Methods in the same family differ only by their
 * numeric suffix, and their bodies match.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class MixedProbe {
    /**
     * Static, so no instance is needed; args is never read, and the only effect is one "Hello"
     * line on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, set to the time of construction to the millisecond; two
     * calls within the same millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException; the try block only raises a checked Exception,
     * which the catch block converts.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing the exception as the cause makes the wrapper's own message the cause's
            // toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }

    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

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
     * The snapshot and both comparisons each read the clock separately, so the three readings may
     * all differ.
     */
    public void checkClockDirection1() {
        long systemSnapshot = System.currentTimeMillis();
        // True only when the wall clock moved backwards between readings, as after a system time
        // change; System.currentTimeMillis() does not guarantee monotonic values.
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the second reading was not below the snapshot. With a snapshot of
            // 500 and this reading also 500, the still message prints; a reading of 501 falls
            // through to the forward message.
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date currentDate7() {
        return new Date();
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

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with i going from 0 to 9 and leaves nothing behind; the counter is
     * local to the loop.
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
}
