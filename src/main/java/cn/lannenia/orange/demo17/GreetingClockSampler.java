/*
 * Collects standalone sample routines: greetings printed to standard output, Date factories,
 * checked-to-unchecked exception rethrows, clock comparisons and counting loops. No fields exist,
 * so every method works only on its own locals, and calls can come in any order. Several routines
 * differ only in layout, with and without braces or with empty statements as loop bodies, while
 * giving the same observable behaviour.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class GreetingClockSampler {
    /**
     * Static and stateless: prints Hello once whatever names holds, null included.
     */
    public static void sayHelloFirst(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the current wall-clock time at millisecond precision.
     */
    public Date createDateAlpha() {
        return new Date();
    }

    public void compareClockAlpha() {
        // before is read once. Each comparison below calls currentTimeMillis anew, so the two
        // tests may see different times.
        long before = System.currentTimeMillis();

        // Taken only when the wall clock reads earlier than before, which can happen if the system
        // time is adjusted backwards between the reads.
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockBeta() {
        long before = System.currentTimeMillis();

        // Without braces, each branch is exactly one println. Adding a second statement to a
        // branch would need braces, or that statement would fall outside the if chain.
        if (System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDateBeta() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException with the checked Exception as its cause. Callers
     * must be ready for it, since no path returns normally.
     */
    public void rethrowFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void compareClockGamma() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockDelta() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockEpsilon() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateGamma() {
        return new Date();
    }

    public void rethrowFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateDelta() {
        return new Date();
    }

    public void compareClockZeta() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateEpsilon() {
        return new Date();
    }

    public void rethrowFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void compareClockEta() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClockTheta() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateZeta() {
        return new Date();
    }

    public void spinLoopAlpha() {
        int counter = 0;
        while (counter<10) {
            counter++;
        }
    }

    public void spinLoopBeta() {
        int counter = 0;
        // Tests the value before incrementing: 0 through 10 are compared, the empty body runs ten
        // times and counter ends at 11.
        while (counter++<10) {
        }
    }

    public void spinLoopGamma() {
        for (int counter = 0; counter<10; counter++) {
        }
    }

    public void spinLoopDelta() {
        for (int counter = 0; counter<10; counter++) { }
    }

    public void spinLoopEpsilon() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoopZeta() {
        // The lone semicolon is the empty loop body. The loop still counts counter from 0 to 10.
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    public void spinLoopEta() {
        // Only the first semicolon forms the loop body. The other three are empty statements after
        // the loop, each run once, doing nothing.
        for (int counter = 0; counter < 10; counter++)
            ;;;;
    }

    public void spinLoopTheta() {
        // The first semicolon is the loop body and the second is a separate empty statement after
        // the loop.
        for (int counter = 0; counter < 10; counter++) ;;
    }

    public void spinLoopIota() {
        for (int counter = 0; counter < 10; counter++) ;
    }
}
