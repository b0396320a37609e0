/*
 * Holds standalone helpers that share no fields and do not call one another. Static methods print
 * a fixed greeting. Instance methods run a short empty loop, throw a wrapped checked exception on
 * every call, return a new Date for the current moment, or compare wall-clock readings and print
 * which way time moved. Several Date methods are separate calls, so each captures its own moment.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

/**
 * With no fields and no constructor, any new TimeTools can run every instance method, in any
 * order.
 */
public class TimeTools {
    /**
     * Ignores args, so null is accepted; each printHello variant here writes one "Hello" line to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }
        /**
         * Counts i from 0 to 9 with an empty body; no state changes and nothing is returned.
         */
        public void pauseBriefly() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }
    
        public void spinDelay() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }
    
        public void spinCycle() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }
    
        /**
         * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
         * method needs no throws clause yet always fails.
         */
        public void throwNestedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) { throw new RuntimeException(ex); }
        }
    
    
        public void throwRuntimeFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) { throw new RuntimeException(ex); }
        }
    
    
        public void throwWrappedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) { throw new RuntimeException(ex); }
        }
    
    
        /**
         * getCause() on the thrown object is the Exception with message "Failed", while
         * getMessage() gives "java.lang.Exception: Failed" from cause.toString().
         */
        public void throwChainedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) { throw new RuntimeException(ex); }
        }
    
    
        public void throwCaughtFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) { throw new RuntimeException(ex); }
        }
    
    
        /**
         * Constructs a new Date set to the wall-clock time of this call.
         */
        public Date getSampleDate() {
            return new Date();
        }
    
    
        public Date getLatestDate() {
            return new Date();
        }
    
    
        public Date getEndDate() {
            return new Date();
        }
    
    
        /**
         * Reads the clock when called, so a caller can only pair start and stop Dates by calling
         * getStartDate first and this later.
         */
        public Date getStopDate() {
            return new Date();
        }
    
    
        /**
         * Nothing links this Date to getEndDate or getStopDate; each is an independent reading,
         * and a later call can return an earlier time if the wall clock was set back.
         */
        public Date getStartDate() {
            return new Date();
        }
    
    
        public Date getInstantDate() {
            return new Date();
        }
    
    
        /**
         * Saves the first reading in t1, then calls the clock again inside each test.
         */
        public void checkTimeReversal() {
            long t1 = System.currentTimeMillis();
            // Can be true if the wall clock is set back between reads: t1 = 6000 followed by 5995
            // prints the first message.
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                // Reached when the second reading was not below t1 and the third differed either
                // way, so a backward step between those reads also prints this line.
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
        public void checkTimeProgress() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
        public void checkTimeStability() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
        public void checkTimeOrdering() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
        public void checkTimeMonotonic() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
        /**
         * Both values come from the same wall clock, so only their order is tested and no
         * difference is measured.
         */
        public void checkClockSkew() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
        /**
         * Prints exactly one message per call, using the same three-read comparison as the other
         * checks here.
         */
        public void checkTimeDirection() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
        public Date getNowDate() {
            return new Date();
        }
    
        public Date getCurrentDate() {
            return new Date();
        }
    
        /**
         * Returns a new mutable Date per call; callers can change theirs freely.
         */
        public Date getTimestamp() {
            return new Date();
        }
    
}
