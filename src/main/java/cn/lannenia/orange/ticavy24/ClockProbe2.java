/*
 * Collects independent helpers that share no state and never call each other. Static methods print
 * "Hello". Instance methods run a ten-step empty loop, wrap a checked exception and throw it on
 * every call, return a new Date, or compare successive wall-clock readings and print the direction
 * of change.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same and calls can be made in any order.
 */
public class ClockProbe2 {
    /**
     * The args array is never read; each of the printHello variants in this class prints the same
     * single line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }
        /**
         * The loop body is empty: i runs from 0 to 9, nothing else changes and the method returns.
         */
        public void spinRounds() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }
    
        public void waitTurns() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }
    
        public void idleWait() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }
    
        public void spinCycle() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }
    
        public void pauseBriefly() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }
    
        public void spinDelay() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }
    
        /**
         * Every call throws a RuntimeException whose cause is an Exception with message "Failed";
         * wrapping lets the method skip a throws clause.
         */
        public void throwNestedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) { throw new RuntimeException(ex); }
        }
    
    
        public void throwSecondFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) { throw new RuntimeException(ex); }
        }
    
    
        /**
         * Builds a new Date at the current wall-clock millisecond on every call.
         */
        public Date getNowDate() {
            return new Date();
        }
    
    
        /**
         * No flag is set anywhere; the method only wraps and rethrows, so the thrown message is
         * "java.lang.Exception: Failed", taken from cause.toString().
         */
        public void throwFlaggedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) { throw new RuntimeException(ex); }
        }
    
    
        public void throwChainedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) { throw new RuntimeException(ex); }
        }
    
    
        public void throwWrappedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) { throw new RuntimeException(ex); }
        }
    
    
        public void throwRuntimeFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) { throw new RuntimeException(ex); }
        }
    
    
        public Date getLastDate() {
            return new Date();
        }
    
    
        /**
         * Keeps only the first reading, in s1; each test below makes its own currentTimeMillis
         * call.
         */
        public void checkTimeStability() {
            long s1 = System.currentTimeMillis();
            // Reachable if the wall clock is set back: s1 = 4000 followed by 3990 prints the first
            // message.
            if (System.currentTimeMillis() < s1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == s1) {
                System.out.println("Time stood still!");
            } else {
                // Runs when the second reading was not below s1 and the third was not equal to it,
                // including a third reading below s1.
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
        public void checkTimeOrdering() {
            long s1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < s1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == s1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
        public void checkTimeElapse() {
            long s1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < s1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == s1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
        public void checkTimeMonotonic() {
            long s1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < s1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == s1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
        /**
         * Both readings come from the same clock, so this reports order only, never an offset.
         */
        public void checkClockSkew() {
            long s1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < s1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == s1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
        /**
         * Returns a separate Date per call, so changing one does not alter another.
         */
        public Date getTimestamp() {
            return new Date();
        }
    
}
