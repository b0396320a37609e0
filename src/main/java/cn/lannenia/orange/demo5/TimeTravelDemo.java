/*
 * Gathers methods that each act alone against the system clock or the exception machinery. The
 * clock checks store one millisecond reading, then call System.currentTimeMillis() again for each
 * comparison and print whether time went back, held, or moved on. Other methods hand back a fresh
 * java.util.Date or throw a checked Exception that is immediately wrapped and rethrown unchecked.
 * Static greeters and empty counting loops complete the set. With no fields, calls leave nothing
 * behind that a later call could see.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class TimeTravelDemo {
    /**
     * Prints Hello once per call. ss is accepted but ignored, so null does not cause an error
     * here.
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

    public void checkTimeDirectionOne() {
            // The reference timestamp. It is never updated, so both later readings are compared
            // against this one value.
            long startTime = System.currentTimeMillis();
            
            // Less-than holds only if the system clock moves backwards between the two calls, for
            // example through a manual or synchronization adjustment.
            if(System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == startTime) { 
                // Equality is judged on a third reading, not on the one that failed the first
                // test. The two may differ by a millisecond or more.
                System.out.println("Time stood still!"); 
            } else { 
                // The fallback when the third reading differs from startTime, whether or not it is
                // larger, because the else-if tests only equality.
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
    
    /**
     * Throws and catches inside one method, so the checked Exception never escapes. The caller
     * sees only the RuntimeException.
     */
    public void throwWrappedFailureOne() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) {
            // The cause chain keeps the original, so a stack trace prints the wrapper first and
            // then Caused by: java.lang.Exception: Failed.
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

    public void throwWrappedFailureFour() {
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
    
    
    
    public void throwWrappedFailureFive() {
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
    
    
    
    /**
     * A new Date per call. Since Date can be modified, sharing the returned object lets holders
     * see each other's changes, but not across calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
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
    
    
    
    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Like every throwWrappedFailure method here, it has no success path and no parameters that
     * could change the outcome.
     */
    public void throwWrappedFailureSeven() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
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
    
    
    
    public void spinLoopOne() {
        // The for statement ends at the semicolon, so the loop only increments i until it reaches
        // 10. Nothing is printed or returned.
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
        // The final empty counting loop, identical to spinLoopOne through spinLoopFive.
        for (int i = 0; i < 10; i++);        
    }

}
