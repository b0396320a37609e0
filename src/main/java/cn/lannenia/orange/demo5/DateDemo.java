/*
 * Holds standalone routines built on the clock and java.util.Date. The largest group takes a
 * millisecond timestamp, reads the clock again up to twice, and prints whether the new reading is
 * earlier, equal or later. Other methods return a newly created Date, throw a checked Exception
 * wrapped in a RuntimeException, print a greeting, or run a counting loop with an empty body.
 * There are no fields, so each method works only with its own locals and the clock, and calls can
 * come in any order. Printing uses System.out, and only the Date methods return something.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class DateDemo {
    /**
     * Static and independent of any instance. It prints Hello followed by a newline and ignores ss
     * entirely, so its length or a null value makes no difference.
     */
    public static void printGreetingOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] ss) {
        System.out.println("Hello");
    }

    public void checkTimeDirectionOne() {
            // startTime is the reference point. Both comparisons below measure fresh readings
            // against it.
            long startTime = System.currentTimeMillis();
            
            // A fresh reading is taken here. It is below startTime only if the wall clock is
            // adjusted backwards in between, since currentTimeMillis() follows system time rather
            // than a monotonic counter.
            if(System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == startTime) { 
                // Printed when the third call returns exactly startTime. This is common because
                // consecutive calls often fall within the same millisecond.
                System.out.println("Time stood still!"); 
            } else {
                // Covers every case where neither fresh reading matched. Example: startTime 500,
                // second read 500, third read 501; the second check sees 501 != 500 and lands
                // here.
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
    
    /**
     * Control never leaves through a normal return. The exception thrown inside the try is handled
     * by the matching catch, which replaces it with an unchecked one.
     */
    public void throwWrappedFailureOne() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) {
            // Wrapping keeps the original stack trace as the cause. Callers can tell the two apart
            // with getCause(), whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same structure as checkTimeDirectionOne: one stored reading and up to two more taken during
     * the comparisons.
     */
    public void checkTimeDirectionTwo() {
            long startTime = System.currentTimeMillis();
            
            if(System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == startTime) { 
                System.out.println("Time stood still!"); 
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
    
    public void checkTimeDirectionThree() {
            long startTime = System.currentTimeMillis();
            
            if(System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == startTime) { 
                System.out.println("Time stood still!"); 
            } else { 
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
    
    public void throwWrappedFailureThree() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionFour() {
            long startTime = System.currentTimeMillis();
            
            if(System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == startTime) { 
                System.out.println("Time stood still!"); 
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
    
    public void checkTimeDirectionFive() {
            long startTime = System.currentTimeMillis();
            
            if(System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == startTime) { 
                System.out.println("Time stood still!"); 
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
    
    public void checkTimeDirectionSix() {
            long startTime = System.currentTimeMillis();
            
            if(System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == startTime) { 
                System.out.println("Time stood still!"); 
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
    
    public void checkTimeDirectionSeven() {
            long startTime = System.currentTimeMillis();
            
            if(System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == startTime) { 
                System.out.println("Time stood still!"); 
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
    
    /**
     * Returns a separate Date per call, created at the moment of the call. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Behaves exactly like the other checkTimeDirection methods. Which line appears on System.out
     * is decided only by the three clock values.
     */
    public void checkTimeDirectionEight() {
            long startTime = System.currentTimeMillis();
            
            if(System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == startTime) { 
                System.out.println("Time stood still!"); 
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
    
    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkTimeDirectionNine() {
            long startTime = System.currentTimeMillis();
            
            if(System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == startTime) { 
                System.out.println("Time stood still!"); 
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
    
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, since the if, else-if and else are
     * mutually exclusive.
     */
    public void checkTimeDirectionTen() {
            long startTime = System.currentTimeMillis();
            
            if(System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == startTime) { 
                System.out.println("Time stood still!"); 
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
    
    public void checkTimeDirectionEleven() {
            long startTime = System.currentTimeMillis();
            
            if(System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == startTime) { 
                System.out.println("Time stood still!"); 
            } else { 
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
    
    public void checkTimeDirectionTwelve() {
            long startTime = System.currentTimeMillis();
            
            if(System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == startTime) { 
                System.out.println("Time stood still!"); 
            } else { 
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
    
    /**
     * The only throwWrappedFailure method placed after the clock checks. Like the others, it ends
     * every call by propagating a RuntimeException.
     */
    public void throwWrappedFailureFour() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable, so a caller that stores it and later calls setTime changes
     * only its own copy.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public void spinLoopOne() {
        // The loop has no body, so calling it does nothing observable. i goes from 0 through 9 and
        // stops when i < 10 becomes false.
        for (int i = 0; i < 10; i++);        
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);        
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++);        
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++);        
    }

    public void spinLoopFive() {
        // Same empty ten-iteration loop as spinLoopOne. No fields are touched and nothing is
        // returned.
        for (int i = 0; i < 10; i++);        
    }

}
