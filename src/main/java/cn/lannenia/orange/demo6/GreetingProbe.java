/*
 * A plain class with no fields whose members fall into five stateless kinds: static printers of
 * Hello, three-way clock comparisons, Date factories, methods that always throw a wrapped
 * exception, and empty counting loops. Nothing is stored between calls, so results do not depend
 * on call order, and no member calls another. Output goes straight to System.out, and thrown
 * exceptions propagate to whoever calls the failing method.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class GreetingProbe {
    /**
     * Writes one line, Hello, to standard output; the args array is unused, so its length and
     * contents make no difference.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline against later readings in the order less-than, then equal, then greater;
     * exactly one message is printed per call.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 means the system clock moved backwards, for example after a manual
        // time change, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither fresh reading matched its test. For example, with t1 = 5000, a
            // second read of 5000 is not less, and a third read of 5001 is not equal, so this line
            // prints even though the second read showed no movement.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call captures the current instant; Date is mutable, so handing out a new
     * one keeps callers from sharing state.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception with message Failed inside a RuntimeException and throws it. The
     * method never returns, and the catch converts the checked type into an unchecked one.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJitter() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops for i = 0 through 9 with an empty body; no value escapes, so calling it has no effect
     * beyond the time spent.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOffset() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinQuad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockLag() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same shape as the other clock checks, with t11 as the baseline; swapping the order of the
     * comparisons would change which message prints for a given sequence of readings.
     */
    public void checkClockGap() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinQuint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSext() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSept() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
