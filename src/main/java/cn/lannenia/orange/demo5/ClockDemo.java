/*
 * Collects demonstration routines that touch the system clock: some read
 * System.currentTimeMillis() two or three times and print which way time moved, some return a
 * fresh java.util.Date, and some raise a checked exception only to rethrow it unchecked. It also
 * has static greeters and counting loops that produce nothing. The class declares no fields, so no
 * method depends on another having run first. Output goes to System.out, and the Date methods are
 * the only ones that return a value.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class ClockDemo {
    /**
     * Prints Hello and a line separator. The ss array is never read, so null or an empty array is
     * accepted. The other printGreeting methods here have the same body.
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
            // This is the first of up to three wall-clock readings. Each later comparison calls
            // currentTimeMillis() again instead of reusing a single second reading.
            long startTime = System.currentTimeMillis();
            
            // The clock has millisecond granularity, so two reads usually match or differ by a few
            // ms. A smaller value shows up only if the system clock is set back between the reads.
            if(System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == startTime) { 
                // Reached when the third reading equals startTime. Example: startTime is 1000 and
                // the second read gives 1000, so the < test fails. If the third read gives 1001,
                // this branch is skipped and the else prints moving forward, even though the
                // second read matched.
                System.out.println("Time stood still!"); 
            } else { 
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
    
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and always get a RuntimeException.
     */
    public void throwWrappedFailureOne() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) {
            // The original exception becomes the cause and is reachable through getCause(). With
            // this constructor the wrapper's message is the cause's toString(),
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so
        // changing the returned object does not affect later calls.
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read sequence as checkTimeDirectionOne. The branch taken depends only
     * on the clock, never on earlier calls.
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
    
    
    
    public void throwWrappedFailureThree() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    
    
    public void throwWrappedFailureFour() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    
    
    public void throwWrappedFailureSeven() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    
    
    public void throwWrappedFailureEight() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureNine() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinLoopOne() {
        // The trailing semicolon is the whole loop body. i counts from 0 to 9, the test fails at
        // 10, and nothing else happens. Because i is local, no result is left behind.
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
        for (int i = 0; i < 10; i++);        
    }

    public void spinLoopSix() {
        // Runs the same ten-step empty loop as the other spinLoop methods and returns without
        // printing.
        for (int i = 0; i < 10; i++);        
    }

}
