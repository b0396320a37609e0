/*
 * Collects self-contained helpers that hold no fields, so each method's outcome depends only on
 * the system clock or on nothing at all. Static greeting methods write a fixed line to standard
 * output; the Date methods hand back a new snapshot of the current time; the clock methods take a
 * baseline millisecond reading and compare fresh readings against it to choose one of three
 * messages; the failure methods convert a checked exception into an unchecked one and always
 * throw; the loop methods count from zero to nine with an empty body.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class MixedDemoOne {
    /**
     * Ignores its args entirely, so any array or null is accepted; each call prints Hello on its
     * own line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is decided purely by the clock: backwards movement, no movement within the
     * millisecond, or forward movement.
     */
    public void checkClockOrder1() {
        // The first reading fixes the reference; both branches below read the clock anew, so up to
        // three readings take part.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            // Only possible when the wall clock is set back between calls, since currentTimeMillis
            // follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            // A baseline of 2000 and a third reading of 2000 lead here; consecutive calls often
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Chosen when neither earlier test matched, e.g. readings of 2000, 2003 and 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception thrown here is caught immediately, so it never leaves the method in
     * its original form.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as a RuntimeException keeps the original as the cause, lets callers skip
            // a throws clause, and means this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so callers never share an
     * instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockOrder2() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockOrder3() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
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

    /**
     * Equivalent to the other Date methods; changing the returned object with setTime leaves later
     * results unaffected.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void checkClockOrder7() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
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


    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Identical logic to the earlier clock checks, so all of them share the same three possible
     * outputs.
     */
    public void checkClockOrder8() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The loop runs exactly ten iterations, i from 0 to 9, and the body is empty, so nothing is
     * computed or stored.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }


    /**
     * Like the other loop methods, it returns nothing and touches no field, so calling it any
     * number of times changes no program state.
     */
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }
}
