/*
 * Holds methods with no fields that do not depend on each other, so they may be called in any
 * order. The checkClock methods read System.currentTimeMillis once, then re-read it in each
 * comparison and print whether time went back, stood still or moved on. The get methods return a
 * new Date of the current time, and the throw, fail, raise, propagate, chain and rethrow methods
 * always end in a RuntimeException wrapping a checked Exception. The six static print methods and
 * the spin loops produce only a greeting or nothing.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class TimingProbe {
                    /**
                     * args is not read, so null or any array is fine; the five print methods after
                     * it print the same Hello.
                     */
                    public static void printJot(String[] args) {
                            System.out.println("Hello");
                    }
                
                    public static void printBanner(String[] args) {
                            System.out.println("Hello");
                    }
                
                    public static void printNotice(String[] args) {
                            System.out.println("Hello");
                    }
                
                    public static void printAlert(String[] args) {
                            System.out.println("Hello");
                    }
                
                    public static void printMessage(String[] args) {
                            System.out.println("Hello");
                    }
                
                    public static void printLine(String[] args) {
                            System.out.println("Hello");
                    }
                
                public void checkClockFlow() {
                // The baseline reading; the branch tests below each fetch a new time instead of
                // reusing one second value.
                long clock = System.currentTimeMillis();
                
                // Prints the backward message only if the system clock was set back between the
                // first two reads.
                if(System.currentTimeMillis() < clock) {
                        System.out.println("Time travelling, woo hoo!");
                } else if(System.currentTimeMillis() == clock) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }
            
                public void checkClockBeat() {
                long clock = System.currentTimeMillis();
                
                if(System.currentTimeMillis() < clock) {
                        System.out.println("Time travelling, woo hoo!");
                } else if(System.currentTimeMillis() == clock) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }
            
                public void checkClockSpan() {
                long clock = System.currentTimeMillis();
                
                if(System.currentTimeMillis() < clock) {
                        System.out.println("Time travelling, woo hoo!");
                } else if(System.currentTimeMillis() == clock) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }
            
                /**
                 * Always throws: the catch wraps the checked Exception as the cause of an
                 * unchecked RuntimeException, whose message becomes java.lang.Exception: Failed.
                 */
                public void throwFault() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
            
                /**
                 * Each call returns its own new Date, so callers may change it freely; getWhen,
                 * getClock and getInstant match this.
                 */
                public Date getDate() {
                return new Date();
        }
            
                public void throwNestedFault() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
            
                public Date getWhen() {
                return new Date();
        }
            
                /**
                 * Same wrapping as throwFault; the method body never completes normally.
                 */
                public void failFast() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
            
                public Date getClock() {
                return new Date();
        }
            
                public void raiseFault() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
            
                /**
                 * Identical to checkClockFlow, printing exactly one of the three lines per call.
                 */
                public void checkClockLag() {
                long clock = System.currentTimeMillis();
                
                if(System.currentTimeMillis() < clock) {
                        System.out.println("Time travelling, woo hoo!");
                } else if(System.currentTimeMillis() == clock) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }
            
                public void throwBlip() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
            
                public Date getInstant() {
                return new Date();
        }
            
                /**
                 * Callers see a RuntimeException and must call getCause() to reach the Exception
                 * with message Failed; chainError and rethrowError below repeat this wrap exactly.
                 */
                public void propagateError() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
            
                public void chainError() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
            
                public void rethrowError() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
            
                /**
                 * Runs i from 0 to 9 with an empty body, so it returns with no output and no state
                 * change.
                 */
                public void spinOnce() {
                for(int i=0; i<10; i++) {
                }
        }
            
                public void spinTwice() {
                for(int i=0; i<10; i++) {
                }
        }
            
                public void spinThrice() {
                for(int i=0; i<10; i++) {
                }
        }
            
                public void spinQuarter() {
                for(int i=0; i<10; i++) {
                }
        }
            
                public void spinHalf() {
                for(int i=0; i<10; i++) {
                }
        }
            
                public void spinFull() {
                for(int i=0; i<10; i++) {
                }
        }
            
                public void spinExtra() {
                for(int i=0; i<10; i++) {
                }
        }
            
                /**
                 * Final copy of the same empty ten-step loop.
                 */
                public void spinFinal() {
                for(int i=0; i<10; i++) {
                }
        }
    }
