/*
 * Provides field-free helpers whose calls are independent and need no order. Date methods return a
 * fresh java.util.Date each time. Failure methods throw a checked Exception and immediately
 * rethrow it wrapped in a RuntimeException. Clock methods store a System.currentTimeMillis reading
 * and print one of three lines based on fresh reads, and the remaining methods print "Hello" or
 * run a ten-pass empty loop.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

/**
 * No fields, so every instance behaves the same and none keeps anything between calls.
 */
public class FailureProbe {

    /**
     * New Date set to the moment of the call; successive calls give dates that are equal or later
     * unless the system clock is set back.
     */
    public Date currentDateSecond(){
        return new Date();
                }

    public Date currentDateFirst() {
        return new Date();
                }


    /**
     * Cannot complete normally: the exception thrown in try is caught at once, and a
     * RuntimeException carrying it as cause leaves the method.
     */
    public void wrapFailureEighth() {
                    try{
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        // Passing e as cause keeps its message "Failed" reachable through
                        // getCause().getMessage().
                        throw new RuntimeException(e);
                    }
        }

    public void wrapFailureSecond() {
                    try{
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                    }

    public void wrapFailureFifth() {
                        try{
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                        }

    /**
     * Runs its empty body for i = 0 to 9; when i = i + 1 sets i to 10 the test fails and the
     * method returns.
     */
    public void idleLoopFifth() {
                            for (int i = 0; i < 10; i = i + 1) {
                               // nothing is happening
                            }
                            }

    public Date currentDateThird(){
                        return new Date();
                        }
    /**
     * Static; prints "Hello" and a line separator whatever args holds, including null.
     */
    public static void sayHelloThird(String[] args) {
                                System.out.println("Hello"); // Say Hello
                                }
    /**
     * Compares the reading in time2 with fresh reads: an earlier read prints the travelling line,
     * otherwise another read decides between still and forward.
     */
    public void checkClockSecond() {
                                    long time2 = System.currentTimeMillis();
                            
                                    // Example: time2 = 3000 and this read gives 3000, so the test
                                    // fails and the next test reads the clock again.
                                    if (System.currentTimeMillis() < time2) { 
                                        System.out.println("Time travelling, woo hoo!"); 
                                    } else if (System.currentTimeMillis() == time2) {
                                        // Needs that next read to be 3000 too; a value of 3001 or
                                        // 2999 sends control to the else branch.
                                        System.out.println("Time stood still!");
                                    } else {
                                        System.out.println("Ok, time still moving forward");
                                    }
                                    }
    public static void sayHelloFourth(String[] args) {
                                        System.out.println("Hello"); // Say Hello
                                        }

    public void idleLoopSecond() {
                                            for (int i = 0; i < 10; i = i + 1) {
                                            // nothing is happening
                                            }
                                            }

    public void wrapFailureFirst() {
                                                try{
                                                    throw new Exception("Failed");
                                                } catch (Exception e) {
                                                    throw new RuntimeException(e);
                                                }
                                                }
    public void wrapFailureFourth() {
                                                    try{
                                                        throw new Exception("Failed");
                                                    } catch (Exception e) {
                                                        throw new RuntimeException(e);
                                                    }
                                                    }
                                                    
    /**
     * Same as checkClockSecond: at most three clock reads, exactly one printed line, no return
     * value.
     */
    public void checkClockFirst() {
                                                long time2 = System.currentTimeMillis();
                                        
                                                if (System.currentTimeMillis() < time2) { 
                                                    System.out.println("Time travelling, woo hoo!"); 
                                                } else if (System.currentTimeMillis() == time2) {
                                                    System.out.println("Time stood still!");
                                                } else {
                                                    System.out.println("Ok, time still moving forward");
                                                }
                                                }

    /**
     * Returns a new mutable Date; holding it does not keep it current, since its value is fixed at
     * construction.
     */
    public Date currentDateFourth() {
            return new Date();
        }

    /**
     * Like the other wrap methods, each call creates a new Exception and a new RuntimeException,
     * so no exception object is shared between calls.
     */
    public void wrapFailureNinth() {
            try{
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }
        
    public void wrapFailureThird() {
                try{
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                }
    public void checkClockFourth() {
                        long time2 = System.currentTimeMillis();
                
                        if (System.currentTimeMillis() < time2) { 
                            System.out.println("Time travelling, woo hoo!"); 
                        } else if (System.currentTimeMillis() == time2) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                        }
    
    /**
     * Always rethrows, so any statement a caller places after the call runs only if the caller
     * catches the RuntimeException.
     */
    public void wrapFailureSeventh() {
                            try{
                                throw new Exception("Failed");
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                            }

                            /**
                             * Its output depends only on clock timing, so repeated calls can print
                             * different lines.
                             */
                            public void checkClockThird() {
                                long time2 = System.currentTimeMillis();
                        
                                if (System.currentTimeMillis() < time2) { 
                                    System.out.println("Time travelling, woo hoo!"); 
                                } else if (System.currentTimeMillis() == time2) {
                                    System.out.println("Time stood still!");
                                } else {
                                    System.out.println("Ok, time still moving forward");
                                }
                                }
                            
    public void wrapFailureSixth() {
                            try{
                            throw new Exception("Failed");
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                            }

    /**
     * The counter is local, so overlapping calls from different threads do not interfere.
     */
    public void idleLoopFourth() {
        for (int i = 0; i < 10; i = i + 1) {
           // nothing is happening
        }
        }
    public void idleLoopThird() {
            for (int i = 0; i < 10; i = i + 1) {
               // nothing is happening
            }
            }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello"); // Say Hello
        }
    public void idleLoopFirst() {
            for (int i = 0; i < 10; i = i + 1) {
            // nothing is happening
            }
            }
    
    public void idleLoopSixth() {
            for (int i = 0; i < 10; i = i + 1) {
               // nothing is happening
            }
            }
    /**
     * Static, so it can be called as FailureProbe.sayHelloSeventh(null) with no instance.
     */
    public static void sayHelloSeventh(String[] args) {
                System.out.println("Hello"); // Say Hello
                }

    public static void sayHelloSecond(String[] args) {    System.out.println("Hello"); // Say Hello
        }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello"); // Say Hello
        }

    /**
     * Same output as the other hello methods: one "Hello" line on System.out per call.
     */
    public static void sayHelloFifth(String[] args) {
                    System.out.println("Hello"); // Say Hello
            }
    }
