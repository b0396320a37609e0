/*
 * Gathers static greeting printers and instance methods that sample the system clock, create Date
 * objects for the current moment, throw a wrapped unchecked exception, or spin through a short
 * empty loop. The class has no fields, so nothing persists between calls and instances are
 * interchangeable. Each method stands alone. Data comes in only from the system clock and goes out
 * only through standard output, a returned Date or a thrown RuntimeException.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class TimeProbeTwo {
    /**
     * Static method that writes Hello plus a line separator; args is unused, so any array or null
     * is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch converts the checked Exception into a RuntimeException carrying it as cause, so
     * callers see an unchecked exception and need not declare or catch Exception.
     */
    public void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date initialised from the current system time; repeated calls never share an
     * instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: a baseline, then one read per condition tested; the
     * else-if read happens only when the first condition was false.
     */
    public void checkClockDriftOne() {
        long now1 = System.currentTimeMillis();
        // Example: baseline 2000 and this read 1999 happen only if the wall clock was set back,
        // printing the time-travelling line and skipping the later read.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            // Printed when the second fresh reading equals the baseline, which happens when both
            // reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a first reading equal to the baseline
            // followed by a second one past it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftTwo() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftThree() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFour() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFive() {
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftSix() {
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftSeven() {
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftEight() {
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftNine() {
        long now9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now9) {
            System.out.println("Time stood still!");
        } else {
            // A forward-moving clock such as baseline 3000 with readings 3001 and 3002 ends in
            // this branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times over an empty body with i from 0 to 9, returning nothing and changing no
     * state.
     */
    public void spinLoopOne() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int j=0; j<10; j++) {
        }
    }

    public void spinLoopThree() {
        for (int k=0; k<10; k++) {
        }
    }

    /**
     * Counter l is local to the loop; after its tenth step the method returns with no effect.
     */
    public void spinLoopFour() {
        for (int l=0; l<10; l++) {
        }
    }

}
