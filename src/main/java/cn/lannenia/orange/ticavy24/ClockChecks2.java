/*
 * Gathers standalone helpers with no fields and no calls between them, so they can be called in
 * any order. Static methods print a fixed greeting. Instance methods run a ten-step empty loop,
 * throw a wrapped checked exception on every call, or compare wall-clock readings and print which
 * way time moved. One method returns a Date for the current moment.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the instance methods can run
 * on any new ClockChecks2 because none reads or writes instance state.
 */
public class ClockChecks2 {
    /**
     * Never reads args, so null or an empty array gives the same result: one "Hello" line on
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }
        /**
         * Counts i from 0 to 9 with an empty body; the method changes nothing and returns nothing,
         * and each other spin-style method in this class does the same.
         */
        public void spinDelay() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }
    
        public void idleRounds() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }
    
        public void holdBrief() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }
    
        public void spinRepeat() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }
    
        public void spinCycle() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }
    
        public void countIdle() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }
    
        public void waitTurns() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }
    
        public void idleWait() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }
    
        /**
         * The checked Exception is caught right away and rethrown inside a RuntimeException, so
         * callers need no throws clause but every call still fails.
         */
        public void throwNestedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) { throw new RuntimeException(ex); }
        }
    
    
        /**
         * Nothing here writes to a log: the exception is wrapped and rethrown, and getCause() on
         * it gives back the Exception with message "Failed".
         */
        public void throwLoggedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) { throw new RuntimeException(ex); }
        }
    
    
        public void throwCaughtFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) { throw new RuntimeException(ex); }
        }
    
    
        public void throwRuntimeFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) { throw new RuntimeException(ex); }
        }
    
    
        /**
         * The wrapper's message is built from cause.toString(), so it reads "java.lang.Exception:
         * Failed".
         */
        public void throwWrappedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) { throw new RuntimeException(ex); }
        }
    
    
        /**
         * Saves one clock reading in t1, then calls currentTimeMillis again for each test, so up
         * to three readings decide the output.
         */
        public void checkTimeReversal() {
            long t1 = System.currentTimeMillis();
            // The wall clock can be set back between calls, so this branch is possible: t1 = 8000
            // and a next reading of 7995 prints the first message.
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                // Runs when the second reading was not below t1 and the third differed from t1
                // either way, so a clock set back between those reads still prints this message.
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
        /**
         * Both values come from the same wall clock, so only their order is compared and no gap
         * between them is measured.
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
         * No span is computed; the readings are compared, never subtracted.
         */
        public void checkTimeSpan() {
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
    
    
        public void checkTimeAdvance() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
        public void checkTimeJitter() {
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
         * currentTimeMillis is not monotonic, so every branch here can occur, including the
         * backward one.
         */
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
    
    
        public void checkTimeDelta() {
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
         * Prints one of the three messages per call, using the same three-read scheme as the other
         * checks in this class.
         */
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
    
        /**
         * Each call constructs a new Date set to the current wall-clock millisecond; the caller
         * owns the returned object.
         */
        public Date getCurrentDate() {
            return new Date();
        }
    
}
