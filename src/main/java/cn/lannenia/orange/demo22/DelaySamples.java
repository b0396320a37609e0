/*
 * Gathers independent sample methods: clock checks that compare a baseline millisecond reading
 * with later ones, loops that only count, a greeting printer, Date factories and methods that
 * always throw. No fields exist, so no call depends on another or on call order. Every failure
 * method wraps a checked Exception in a RuntimeException, letting callers avoid declaring it.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class DelaySamples {
    /**
     * Takes one baseline reading, then reads the clock again for each test; with a baseline of 500
     * and later readings of 500 then 501, neither test passes and the forward message prints.
     */
    public void checkClock1() {
        final long currentTime = System.currentTimeMillis();

        // Only a backward change of the wall clock between calls makes this true, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loop runs i from 0 to 9 and does nothing else, leaving no visible effect.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    /**
     * Static and ignores args; it always prints Hello on its own line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    /**
     * Never completes normally: the catch turns the checked Exception into an unchecked one, so
     * this method declares nothing.
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause and takes "java.lang.Exception: Failed"
            // as its message.
            throw new RuntimeException(e);
        }
    }

    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-and-compare logic as checkClock1, with its own local baseline.
     */
    public void checkClock2() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date holding the current time in milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same wrapped failure as failWithError1.
     */
    public void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWithError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The branch chosen depends only on the clock readings made during this call.
     */
    public void checkClock3() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException can reach the original through getCause().
     */
    public void failWithError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock4() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality test reads the clock again rather than reusing the first comparison's value.
     */
    public void checkClock5() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, just like spinLoop1.
     */
    public void spinLoop3() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void failWithError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    /**
     * Always throws, like the other failure methods.
     */
    public void failWithError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
