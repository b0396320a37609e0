/*
 * Provides three kinds of independent routines: ones that always fail with an unchecked exception
 * wrapping a checked one, ones that compare successive System.currentTimeMillis() readings and
 * print the outcome, and ones that return new Date objects. Static greeters and empty counting
 * loops round it out. No field is declared, so the methods share nothing and need no particular
 * call order. Every failure comes from a throw inside the method itself, not from any input.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class FailureDemo {
    /**
     * Writes Hello on its own line. The String[] parameter matches a main-style signature but is
     * not used, so any array, including null, gives the same output.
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

    public static void printGreetingFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The nine printGreeting methods in this class share this body, and each is callable without
     * an instance.
     */
    public static void printGreetingNine(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException. The try block cannot complete, so the catch always
     * runs.
     */
    public void throwWrappedFailureOne() {
        try { 
            // The message Failed is kept on the inner exception, which the catch below turns into
            // the cause.
            throw new Exception("Failed"); 
        } catch (Exception e) {
            // Rethrowing unchecked lets the method signature omit throws Exception. Catching code
            // can recover the original through getCause().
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

    public void throwWrappedFailureThree() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionOne() {
            // The saved reading anchors both comparisons below. The clock is sampled again in each
            // condition.
            long startTime = System.currentTimeMillis();
            
            // Each test reads the clock separately. Example: startTime 2000, read 2001 here, so
            // this test is false, and read 2001 again in the else-if, so that test is false and
            // the else runs.
            if(System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == startTime) { 
                // Printed only when the else-if's own reading equals startTime, which happens when
                // both calls land in the same millisecond.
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

    public void throwWrappedFailureFive() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
    
    
    
    /**
     * Creates a new Date at call time. Repeated calls produce separate objects whose times do not
     * decrease unless the system clock is set back.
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
    
    
    
    /**
     * Same fixed failure as the other throwWrappedFailure methods. It takes no input and cannot
     * succeed.
     */
    public void throwWrappedFailureSix() {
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
    
    
    
    public void spinLoopOne() {
        // With the semicolon as the loop body, only the counter changes. It runs ten iterations,
        // from 0 to 9, and leaves nothing behind.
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
        // This last spinLoop behaves like the five before it: no output, no return value, no state
        // change.
        for (int i = 0; i < 10; i++);        
    }

}
