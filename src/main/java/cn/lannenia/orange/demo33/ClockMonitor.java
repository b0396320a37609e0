/*
 * Collects independent helpers with no fields, so an instance carries no state and calls neither
 * depend on nor affect one another. The static greeters print a fixed word. The instance methods
 * read the system clock to classify whether time moved back, stood still or advanced. They also
 * create fresh Date objects, convert a checked failure into an unchecked one, or run a short
 * counting loop. Results leave only as console text, a returned Date or a thrown RuntimeException.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class ClockMonitor {
    /**
     * Writes Hello and a line separator to System.out; the ss parameter is not used, so passing
     * null does not throw.
     */
    public static void sayHelloFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * No path through this method returns; any caller that wants to continue afterwards has to
     * catch the RuntimeException.
     */
    public void throwWrappedFirst() {
        try {
            // Do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception e) {
            // Rethrowing as RuntimeException keeps the checked Exception reachable through
            // getCause(), message Failed included.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is allocated per call and stamped with the current millisecond; two calls within
     * the same millisecond give objects that are equal but distinct.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void checkTimeFlowFirst() {
        // Baseline from the wall clock in milliseconds; because that clock can be reset, a later
        // reading below t0 is possible and leads to the first message.
        long t0 = System.currentTimeMillis();
        // This comparison uses a new reading, and the else-if below takes yet another, so the two
        // tests can see different times.
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            // Printed when the third reading lands in the same millisecond as t0, e.g. t0 = 5000
            // with both later reads also 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowSecond() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowThird() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {
        try {
            // Do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowFourth() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFifth() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            // Do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            // Do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            // Do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body; the index is local and discarded, so
     * nothing survives the call.
     */
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedSixth() {
        try {
            // Do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowSixth() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Same three-way classification as the earlier clock checks; the baseline is local to this
     * call, so nothing carries over from one call to the next.
     */
    public void checkTimeFlowSeventh() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeFlowEighth() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeventh() {
        try {
            // Do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends when the test i < 10 fails at i = 10, after ten empty iterations.
     */
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }
}
